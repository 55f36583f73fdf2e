package metamodel.Rose.model;

/**
 * <b>Rose Event : </b> Event is an occurrence of a stimulus that can trigger a state transition.<br> <br> <b>Command View : </b> Event Box<br> <br> <b>Model Information: </b> Rose Event is an element in a Rose model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all the relationships of Rose Event in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose event</b> <br>
 */
public interface RoseEvent extends RoseElement {

	/**
	 * Arguments of the event, kept as text.
	 */
	String getArguments();

	void setArguments(String arguments);

}
