/*
 * Adds a readable and settable unique identifier string to an object.
 */
package metamodel.Rose.model;

public interface RoseObject extends RoseMIAObject {
	public String getUniqueId();

	public void setUniqueId(String uniqueId);
}
