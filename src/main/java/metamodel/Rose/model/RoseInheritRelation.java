package metamodel.Rose.model;

/**
 * <b>Rose Inherit Relation : </b> Inheritance relationship is a hierarchy used to specialize a class in subclasses which inherit all the
 * attributes, links and operations.<br> <br> <b>Command View : </b> Inheritance line on classes or tools<br> <br> <b>Model Information: </b> Rose
 * Inherit Relation is an element in a Rose model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all
 * the relationships of Rose Inherit Relation in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root category</b> <br>
 * &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose class</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font
 * color="red"><b>Rose inherit relation</b></font><br>
 */
public interface RoseInheritRelation extends RoseClassRelation {

	String getExportControl();

	void setExportControl(String exportControl);

	/**
	 * Whether friendship is required between the classes.
	 */
	boolean getFriendshipRequired();

	void setFriendshipRequired(boolean friendshipRequired);

	/**
	 * Whether the inheritance is virtual.
	 */
	boolean getVirtual();

	void setVirtual(boolean virtual);

	String getLabel();

	void setLabel(String label);

	/**
	 * The class at the client end, the one that inherits.
	 */
	RoseClass getClient();

	void setClient(RoseClass roseClassClient);

	void removeClient();

}
