/*
 * Gives an object a settable name and a property list, edited singly or cleared at once.
 */
package metamodel.Rose.model;

public interface RoseElement extends RoseObject {

    String getName();

    void setName(String name);

    public RoseProperty[] getProperties();

    public void propertiesAdd(RoseProperty property);

    public void propertiesRemove(RoseProperty property);

    public void propertiesRemoveAll();
}
