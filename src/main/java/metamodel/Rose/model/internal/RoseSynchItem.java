/*
 * Defines a synchronization state vertex that adds no fields or links of its own: createData
 * supplies a RoseSynchItemImpl, and every link method comes unchanged from RoseStateVertex. Its
 * meta-object name is "RoseSynchItem" and its text form is its name.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

class RoseSynchItem extends RoseStateVertex implements metamodel.Rose.model.RoseSynchItem {
    // *******************************************************************
    // methods for internal maintenance 
    // *******************************************************************

    protected DefaultMIAObjectData createData() {
        return new RoseSynchItemImpl();
    }

    protected String getRefDefaultMetaObjectName() {
        return "RoseSynchItem";
    }

    // *******************************************************************
    // methods for the "toString" slot 
    // *******************************************************************

    @Override
    public String toString() {
        return getName();
    }
}
