package metamodel.Rose.model;

/**
 * <b>Rose Action : </b> Action is a unit of behaviour. In the state machine, actions appear as the Do clause in the state box.<br>
 * <br>
 * <b>Command View : </b> Action is not accessible<br>
 * <br>
 * <b>Model Information: </b> Rose Action is an element in a Rose model. Rose model root hierarchy part is <br>
 * The following grey colored hierarchy part shows you all the relationships of Rose Action in Rose. <br>
 * &nbsp;<b>&gt; Rose model</b> <br>
 * &nbsp;&nbsp;<b>&gt; root category</b> <br>
 * &nbsp;&nbsp;<b>&gt; root logical view</b> <br>
 * &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state machine</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose activity</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b> Rose action</b></font><br>
 */
public interface RoseAction extends RoseItem {

	/**
	 * Arguments of the action, kept as text.
	 */
	String getArguments();

	void setArguments(String arguments);

	/**
	 * Target of the action, kept as text.
	 */
	String getTarget();

	void setTarget(String target);

	String getFundamentalType();

	void setFundamentalType(String fundamentalType);

	/**
	 * The action time under this action.
	 */
	RoseActionTime getActionTime();

	void setActionTime(RoseActionTime roseActionTime);

	/**
	 * Clears the action time.
	 */
	void removeActionTime();

	/**
	 * The event sent by this action.
	 */
	RoseEvent getSendEvent();

	void setSendEvent(RoseEvent roseEvent);

	/**
	 * Clears the sent event.
	 */
	void removeSendEvent();

}
