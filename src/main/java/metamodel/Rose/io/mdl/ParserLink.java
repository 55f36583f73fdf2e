package metamodel.Rose.io.mdl;

import metamodel.Rose.model.RoseObject;

/**
 * 
 * This class handles the quantity of information which can be found in Rose scripts. It is related to Rose link.
 */
class ParserLink {

	/**
	 * The object the link starts from; it is stored as given and may be null.
	 */
	private RoseObject client;
	private String supplierId;
	private String supplierPath;

	public ParserLink(RoseObject client, String supplierId) {
		// The link is created without a supplier path; getSupplierPath then yields an empty
		// string.
		this(client, supplierId, null);
	}

	public ParserLink(RoseObject client, String supplierId, String supplierPath) {
		this.client = client;
		this.supplierId = supplierId;
		this.supplierPath = supplierPath;
	}

	/**
	 * @return Returns the supplierId.
	 */
	public String getSupplierId() {
		// A missing supplier id is reported as an empty string and then stored, so callers never
		// get null.
		if (supplierId == null) {
			supplierId = "";
		}
		return supplierId;
	}

	/**
	 * @return Returns the supplierPath.
	 */
	public String getSupplierPath() {
		// As with the id, a missing path becomes an empty string from the first call onward.
		if (supplierPath == null) {
			supplierPath = "";
		}
		return supplierPath;
	}

	/**
	 * @return Returns an internal String representation of the object.
	 */
	@Override
	public String toString() {
		// The getters are used so null ids and paths print as empty text.
		return "Link : " + this.getClient() + "->" + this.getSupplierId() + "(" + this.getSupplierPath() + ")";
	}

	/**
	 * @return Returns the client.
	 */
	public RoseObject getClient() {
		return client;
	}
}
