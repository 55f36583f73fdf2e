package metamodel.Rose.model;

/**
*
* <b>Rose Link : </b> Link is an instance of an Rose association and used in collaboration diagrams <br>
* <br>
* <b>Command View : </b> Instance Link<br>
* <br>
* <b>Model Information: </b> Rose Link is an element in a Rose model. Rose model root hierarchy part is <br>
* The following grey colored hierarchy part shows you all the relationships of Rose Link in Rose. <br>
* &nbsp;<b>&gt; Rose model</b> <br>
* &nbsp;&nbsp;<b>&gt; root category</b> <br>
* &nbsp;&nbsp;<b>&gt; root logical view</b> <br>
* &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
* &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose mechanism</b> <br>
* &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose link</b></font>
*/
public interface RoseLink extends RoseItem {

	/**
	 * Containment at the client end of the link.
	 */
	String getClientContainment();

	void setClientContainment(String clientContainment);

	String getSupplierContainment();

	void setSupplierContainment(String supplierContainment);

	/**
	 * Visibility at the client end of the link.
	 */
	String getClientVisibility();

	void setClientVisibility(String clientVisibility);

	String getSupplierVisibility();

	void setSupplierVisibility(String supplierVisibility);

	String getLabel();

	void setLabel(String label);

	/**
	 * Use the getAssociation method to retrieve the RoseAssociation corresponding to a roseLink.
	 * 
	 * @return RoseAssociation corresponding to the roseLink.
	 */
	RoseAssociation getAssociation();

	/**
	 * Use setAssociation method to associate an RoseAssociation with a the corresponding roseLink
	 * 
	 * @param association A roseAssociation.
	 */
	void setAssociation(RoseAssociation association);

	/**
	 * Clears the association of this link.
	 */
	void removeAssociation();

	/**
	 * The object instance that receives along this link.
	 */
	RoseObjectInstance getReceiverObject();

	void setReceiverObject(RoseObjectInstance roseObjectInstanceReceiverObject);

	void removeReceiverObject();

	/**
	 * The object instance that sends along this link.
	 */
	RoseObjectInstance getSenderObject();

	void setSenderObject(RoseObjectInstance roseObjectInstanceSenderObject);

	void removeSenderObject();

	/**
	 * The messages sent along this link.
	 */
	RoseMessage[] getMessages();

	void messagesAdd(RoseMessage roseMessage);

	void messagesRemove(RoseMessage roseMessage);

	void messagesRemoveAll();

}
