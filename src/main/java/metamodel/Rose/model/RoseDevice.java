package metamodel.Rose.model;

/**
 * <b>Rose Device : </b> This is a non-computing object that assists the functioning of the computer.<br> For example, a printer is a device that
 * can be used for printing outcomes from computers.<br> <br> <b>Command View : </b> Device Box<br> <br> <b>Model Information: </b> Rose
 * Device is an element in a Rose model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all the
 * relationships of Rose Device in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;&nbsp;<b>
 * &gt;</b> <font color="red"><b>Rose device</b></font> <br> &nbsp;&nbsp;<b>&gt; deployment unit</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose
 * device</b> <br>
 */
public interface RoseDevice extends RoseProcessorOrDevice {

}
