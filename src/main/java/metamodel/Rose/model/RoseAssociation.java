package metamodel.Rose.model;

/**
 * <b>Rose Association : </b> Association relationship is a binary link between RoseClass.<br> <br> <b>Command View : </b> Association line
 * (solid with no stops)<br> <br> <b>Model Information: </b> Rose Association is an element in a Rose model. Rose model root hierarchy part is
 * <br> The following grey colored hierarchy part shows you all the relationships of Rose Association in Rose. <br> &nbsp;<b>&gt; Rose model</b>
 * <br> &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; <font color="red"><b>
 * Rose association</b></font> <br>
 */
public interface RoseAssociation extends RoseItem {

	String getConstraints();

	void setConstraints(String constraints);

	boolean getDerived();

	void setDerived(boolean derived);

	/**
	 * The class that holds the attributes of this association, if there is one.
	 */
	RoseClass getLinkClass();

	void setLinkClass(RoseClass roseClassLinkClass);

	/**
	 * Clears the link class.
	 */
	void removeLinkClass();

	/**
	 * The category that holds this association.
	 */
	RoseCategory getParentCategory();

	void setParentCategory(RoseCategory roseCategoryParentCategory);

	void removeParentCategory();

	/**
	 * The roles at the ends of this binary association.
	 */
	RoseRole[] getRoles();

	void rolesAdd(RoseRole roseRole);

	void rolesRemove(RoseRole roseRole);

	void rolesRemoveAll();
}
