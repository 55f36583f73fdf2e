package metamodel.Rose.model;

/**
 * <b>Rose Abstract State : </b> Abstract State is a state which contains other states, therefore ActionStates and ObjectStates can be inlcuded
 *         into Activities and into States<br> <br> <b>Command View : </b> State Box<br> <br> <b>Model Information: </b> Rose Abstract State is an
 *         element in a Rose model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all the
 *         relationships of Rose Abstract State in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root category</b> <br>
 *         &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 *         &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state machine</b> <br> &nbsp;&nbsp;&nbsp;
 *         &nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose state</b></font> <br> &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose action states</b></font><br>
 *         &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose activity</b></font><br>
 *         &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose activity model</b></font><br>
 *         &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose decision</b></font><br>
 */
public interface RoseAbstractState extends RoseStateVertex {

	/**
	 * The actions held by the state, as in the Do clause of its state box.
	 */
	RoseAction[] getActions();

	/**
	 * Adds one action to this state.
	 */
	void actionsAdd(RoseAction roseAction);

	/**
	 * Removes one action from this state.
	 */
	void actionsRemove(RoseAction roseAction);

	/**
	 * Clears every action of this state.
	 */
	void actionsRemoveAll();
}
