package metamodel.Rose.model;

/**
 * Rose Message : Message is an object used in interaction diagrams<br> <br> Message, Event and Operation are used to specify the communication
 * between RoseObjectInstances in collaboration diagram and between interaction in sequence diagram<br>
 */
public interface RoseMessage extends RoseItem {

	String getFrequency();

	void setFrequency(String frequency);

	String getSynchronization();

	void setSynchronization(String synchronization);

	String getSequence();

	void setSequence(String sequence);

	/**
	 * Position of the message, kept as an int unlike the sequence text.
	 */
	int getOrdinal();

	void setOrdinal(int ordinal);

	/**
	 * The link that carries this message.
	 */
	RoseLink getLink();

	void setLink(RoseLink roseLink);

	void removeLink();

	/**
	 * The operation this message invokes.
	 */
	RoseOperation getOperation();

	void setOperation(RoseOperation roseOperation);

	void removeOperation();

}
