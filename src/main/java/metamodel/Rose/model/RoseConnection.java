package metamodel.Rose.model;

/**
 * <b>Rose Connection : </b> Connection is an association defined as the physical connectivity paths between processors and devices in a deployment
 * diagram.<br> <br> <b>Command View : </b> Connection line<br> <br> <b>Model Information: </b> Rose Connection is an element in a Rose model. Rose
 * model root hierarchy part is <br> The following grey colored hierarchy part shows you all the relationships of Rose Connection in Rose. <br>
 * &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; deployment unit</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt;<font color="red"> <b> Rose
 * connection</b></font> <br>
 */
public interface RoseConnection extends RoseItem {

	String getLabel();

	void setLabel(String label);

	String getCharacteristics();

	void setCharacteristics(String characteristics);

	boolean getSupplierIsdevice();

	void setSupplierIsdevice(boolean supplierIsdevice);

	/**
	 * The processor or device at the client end of the connection.
	 */
	RoseProcessorOrDevice getClient();

	void setClient(RoseProcessorOrDevice roseProcessorOrDeviceClient);

	void removeClient();

	/**
	 * The processor or device at the supplier end of the connection.
	 */
	RoseProcessorOrDevice getSupplier();

	void setSupplier(RoseProcessorOrDevice roseProcessorOrDeviceSupplier);

	void removeSupplier();
}
