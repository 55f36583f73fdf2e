package metamodel.Rose.model;

/**
 * <b>Rose Activity : </b> Activity is a behav part that executes.<br>
 * <br>
 * <b>Command View : </b> Activity Box<br>
 * <br>
 * <b>Model Information: </b> Rose Activity is an element in a Rose model. Rose model root hierarchy part is <br>
 * The following grey colored hierarchy part shows you all the relationships of Rose Activity in Rose. <br>
 * &nbsp;<b>&gt; Rose model</b> <br>
 * &nbsp;&nbsp;<b>&gt; root category</b> <br>
 * &nbsp;&nbsp;<b>&gt; root logical view</b> <br>
 * &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state machine</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose activity model</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b> Rose activity</b></font><br>
 */
public interface RoseActivity extends RoseAbstractState {

	/**
	 * The object flows of this activity, on top of the actions inherited from the abstract state.
	 */
	RoseObjectFlow[] getObjectFlows();

	/**
	 * Adds one object flow.
	 */
	void objectFlowsAdd(RoseObjectFlow roseObjectFlow);

	/**
	 * Removes one object flow.
	 */
	void objectFlowsRemove(RoseObjectFlow roseObjectFlow);

	/**
	 * Clears every object flow.
	 */
	void objectFlowsRemoveAll();

}
