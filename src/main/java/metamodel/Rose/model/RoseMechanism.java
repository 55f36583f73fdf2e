package metamodel.Rose.model;

/**
 *<b>Rose Mechanism : </b>
 * <br>
 * <br> <b>Command View : </b> Scenario<br>
 * <br> <b>Model Information: </b>
 * <br> The following grey colored hierarchy part shows you all the relationships of Rose Mechanism in ROSE.
 * <br>
 * <br> &nbsp;<b>&gt; Rose model</b>
 * <br> &nbsp;&nbsp;<b>&gt; root category</b>
 * <br> &nbsp;&nbsp;<b>&gt; root logical view</b>
 * <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b>
 * <br> &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"> <b>Rose mechanism</b></font>

 */
public interface RoseMechanism extends RoseItem
{
	/**
	 * The category that holds this mechanism.
	 */
	public RoseCategory getParentCategory();
	public void setParentCategory(RoseCategory roseCategoryParentCategory);
	public void removeParentCategory();
	/**
	 * The object instances that take part in this scenario.
	 */
	public RoseObjectInstance[] getObjectInstances();
	public void objectInstancesAdd(RoseObjectInstance roseObjectInstance);
	public void objectInstancesRemove(RoseObjectInstance roseObjectInstance);
	public void objectInstancesRemoveAll();

}
