package metamodel.Rose.model;

/**
 * Rose Action Time : This structure, under action structrue, has no specific role for the modeler
 */
public interface RoseActionTime extends RoseMIAObject {

	String getWhen();

	void setWhen(String when);

	String getCondition();

	void setCondition(String textCondition);

	/**
	 * The event on which the action takes place.
	 */
	RoseEvent getUponEvent();

	void setUponEvent(RoseEvent roseEventUponEvent);

	void removeUponEvent();

}
