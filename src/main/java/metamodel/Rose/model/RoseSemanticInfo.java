package metamodel.Rose.model;

/**
 * Semantic info extends RoseMIAObject directly and holds two strings, PDL and DiagramRef. It is
 * used by RoseOperation for preconditions, postconditions and semantics.
 */
public interface RoseSemanticInfo extends RoseMIAObject {

    /**
     * Returns the value of the <code>PDL</code> property of this <code>RoseSemanticInfo</code>.
     *
     * @return The property value
     */
    String getPDL();
    /**
     * Sets the value of the <code>PDL</code> property of this <code>RoseSemanticInfo</code>.
     *
     * @param pDL The new value for the property
     */
    void setPDL(String pDL);
    /**
     * Returns the value of the <code>DiagramRef</code> property of this <code>RoseSemanticInfo</code>.
     *
     * @return The property value
     */
    String getDiagramRef();
    /**
     * Sets the value of the <code>DiagramRef</code> property of this <code>RoseSemanticInfo</code>.
     *
     * @param diagramRef The new value for the property
     */
    void setDiagramRef(String diagramRef);

 
 }
