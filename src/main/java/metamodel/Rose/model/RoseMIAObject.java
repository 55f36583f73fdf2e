package metamodel.Rose.model;

import com.mia.openapi.MIAObject;

/**
 * Base object of the MIA access layer on a Rational Rose model.
 */
public interface RoseMIAObject extends MIAObject {
}
