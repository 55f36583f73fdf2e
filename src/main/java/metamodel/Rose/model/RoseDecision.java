package metamodel.Rose.model;

/**
 * <b>Rose Decision : </b> Decision is an empty State used to break up the compound transitions.<br> <br> <b>Command View : </b> Decision Branch Box
 * Box<br> <br> <b>Model Information: </b> Rose State is an element in a Rose model. Rose model root hierarchy part is <br> The following grey
 * colored hierarchy part shows you all the relationships of Rose State in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root
 * category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt;
 * Rose state machine</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose action
 * states</b><br> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose activity</b><br> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose activity model</b><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; <font color="red"><b> Rose decision</b></font> <br>
 */
public interface RoseDecision extends RoseAbstractState {
    // Nothing specific
}
