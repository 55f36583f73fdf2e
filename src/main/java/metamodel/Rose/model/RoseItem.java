package metamodel.Rose.model;

/**
 * Rose Item : Abstract item regrouppig Rose element which can be documented in the logical view and be considered as a packaging support In us,
 * Objects, Class Objects, State machine, State, Event, Action, Actor, State Event Matrix item patterns belong to Items
 */
public interface RoseItem extends RoseElement {

	String getDocumentation();

	void setDocumentation(String documentation);

	public String getStereotype();

	public void setStereotype(String stereotype);

	/**
	 * External documents attached to this item.
	 */
	public RoseExternalDocument[] getExternalDocuments();

	public void externalDocumentsAdd(RoseExternalDocument externalDocument);

	public void externalDocumentsRemove(RoseExternalDocument externalDocument);

	public void externalDocumentsRemoveAll();

	/**
	 * The relations in which this item is the supplier.
	 */
	public RoseRelation[] getSupplierRelations();

	public void supplierRelationsAdd(RoseRelation supplierRelation);

	public void supplierRelationsRemove(RoseRelation supplierRelation);

	public void supplierRelationsRemoveAll();
}
