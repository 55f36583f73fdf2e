package metamodel.Rose.model;

/**
 * <b>Rose Has Relation: </b> Has Relation relationship is a binary link between RoseClass.<br> <br> <b>Command View : </b> Has Relation line (I
 * am not sure of this item - a link an association have the same line)<br> <br> <b>Model Information: </b> Rose Has Relation is an element in a Rose
 * model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all the relationships of Rose Has Relation in
 * Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br>
 * &nbsp;&nbsp;&nbsp;<b> &gt; </b><font color="red"><b>Rose has relation</b></font><br>
 */
public interface RoseHasRelation extends RoseClassRelation {

	/**
	 * Cardinality at the client end of the has relation.
	 */
	String getClientCardinality();

	void setClientCardinality(String clientCardinality);

	String getContainment();

	void setContainment(String containment);

	String getExportControl();

	void setExportControl(String exportControl);

	boolean getIsStatic();

	void setIsStatic(boolean isStatic);

	/**
	 * Cardinality at the supplier end of the has relation.
	 */
	String getSupplierCardinality();

	void setSupplierCardinality(String supplierCardinality);

	String getLabel();

	void setLabel(String label);

	/**
	 * The class at the client end of the has relation.
	 */
	RoseClass getClient();

	void setClient(RoseClass roseClassClient);

	void removeClient();
}
