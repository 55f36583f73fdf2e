/*
 * Holds the two raw, possibly null string fields behind RoseExternalDocument's getters.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseExternalDocumentImpl extends DefaultMIAObjectData {
  String _externalDocURL;
  String _externalDocPath;

  protected RoseExternalDocumentImpl(){
  }


}
