package metamodel.Rose.model;

/**
 * <b>Rose Instantiate Relation: </b> Dependency relationship, between an instance (concurrent object) and a class playing a role, is valued
 * Relation.<br> <br> <b>Command View : </b> Not accessible<br> <br> <b>Model Information: </b> Rose Instantiate Relation is an element in a Rose
 * model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all the relationships of Rose Instantiate
 * Relation in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b>
 * <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose class</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose instantiate relation</b></font>
 * <br>
 */
public interface RoseInstantiateRelation extends RoseClassRelation {

	/**
	 * The class at the client end of the instantiate relation.
	 */
	public RoseClass getClient();

	public void setClient(RoseClass clazz);

	/**
	 * Clears the client class.
	 */
	public void removeClient();
}
