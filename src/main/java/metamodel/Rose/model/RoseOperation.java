package metamodel.Rose.model;

/**
 * An operation keeps its return type twice: ReturnTypeName is free text, and ReturnType is an
 * optional reference to a RoseClass. Nothing here keeps the two in step, so code that changes one
 * should decide whether the other must change too. Virtual and IsAbstract are independent booleans
 * with no null state. ExportControl, Protocol, Qualification, Exceptions, Size, Time and
 * Concurrency are all plain strings, and this interface sets no format or allowed values for them.
 * Preconditions, Postconditions and Semantics are three separate RoseSemanticInfo slots, each
 * optional and each cleared on its own. ParentClass is the owning class. Parameters is the only
 * list property, and it is changed only through the add, remove and removeAll methods.
 * StateMachine is optional, while RoseStateMachine points back through ParentOperation, so both
 * ends of that link exist as separate properties. Code that reads any reference property should
 * allow for it being absent after its remove method has been called.
 */
public interface RoseOperation extends RoseItem {

    /**
     * Returns the value of the <code>ReturnTypeName</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getReturnTypeName();
    /**
     * Sets the value of the <code>ReturnTypeName</code> property of this <code>RoseOperation</code>.
     *
     * @param returnTypeName The new value for the property
     */
    void setReturnTypeName(String returnTypeName);
    /**
     * Returns the value of the <code>Virtual</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    boolean getVirtual();
    /**
     * Sets the value of the <code>Virtual</code> property of this <code>RoseOperation</code>.
     *
     * @param virtual The new value for the property
     */
    void setVirtual(boolean virtual);
    /**
     * Returns the value of the <code>IsAbstract</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    boolean getIsAbstract();
    /**
     * Sets the value of the <code>IsAbstract</code> property of this <code>RoseOperation</code>.
     *
     * @param isAbstract The new value for the property
     */
    void setIsAbstract(boolean isAbstract);
    /**
     * Returns the value of the <code>ExportControl</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getExportControl();
    /**
     * Sets the value of the <code>ExportControl</code> property of this <code>RoseOperation</code>.
     *
     * @param exportControl The new value for the property
     */
    void setExportControl(String exportControl);
    /**
     * Returns the value of the <code>Protocol</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getProtocol();
    /**
     * Sets the value of the <code>Protocol</code> property of this <code>RoseOperation</code>.
     *
     * @param protocol The new value for the property
     */
    void setProtocol(String protocol);
    /**
     * Returns the value of the <code>Qualification</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getQualification();
    /**
     * Sets the value of the <code>Qualification</code> property of this <code>RoseOperation</code>.
     *
     * @param qualification The new value for the property
     */
    void setQualification(String qualification);
    /**
     * Returns the value of the <code>Exceptions</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getExceptions();
    /**
     * Sets the value of the <code>Exceptions</code> property of this <code>RoseOperation</code>.
     *
     * @param exceptions The new value for the property
     */
    void setExceptions(String exceptions);
    /**
     * Returns the value of the <code>Size</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getSize();
    /**
     * Sets the value of the <code>Size</code> property of this <code>RoseOperation</code>.
     *
     * @param size The new value for the property
     */
    void setSize(String size);
    /**
     * Returns the value of the <code>Time</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getTime();
    /**
     * Sets the value of the <code>Time</code> property of this <code>RoseOperation</code>.
     *
     * @param time The new value for the property
     */
    void setTime(String time);
    /**
     * Returns the value of the <code>Concurrency</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    String getConcurrency();
    /**
     * Sets the value of the <code>Concurrency</code> property of this <code>RoseOperation</code>.
     *
     * @param concurrency The new value for the property
     */
    void setConcurrency(String concurrency);
    /**
     * Returns the value of the <code>ParentClass</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseClass getParentClass();
    /**
     * Sets the value of the <code>ParentClass</code> property of this <code>RoseOperation</code>.
     *
     * @param parentClass The new value for the property
     */
    void setParentClass(RoseClass parentClass);
    /**
     * Removes the value of the <code>ParentClass</code> property from this <code>RoseOperation</code>.
     * Only a single element can be removed.
     */
    void removeParentClass();
    /**
     * Returns the value of the <code>Parameters</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseParameter[] getParameters();
    /**
     * Adds a value to the <code>Parameters</code> property of this <code>RoseOperation</code>.
     *
     * @param parameter The object to be added
     */
    void parametersAdd(RoseParameter parameter);
    /**
     * Removes a value from the <code>Parameters</code> property of this <code>RoseOperation</code>.
     *
     * @param parameter The object to be removed
     */
    void parametersRemove(RoseParameter parameter);
    /**
     * Removes all values from the <code>Parameters</code> property of this <code>RoseOperation</code>.
     */
    void parametersRemoveAll();
    /**
     * Returns the value of the <code>Preconditions</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseSemanticInfo getPreconditions();
    /**
     * Sets the value of the <code>Preconditions</code> property of this <code>RoseOperation</code>.
     *
     * @param preconditions The new value for the property
     */
    void setPreconditions(RoseSemanticInfo preconditions);
    /**
     * Removes the value of the <code>Preconditions</code> property from this <code>RoseOperation</code>.
     * Only a single element can be removed.
     */
    void removePreconditions();
    /**
     * Returns the value of the <code>Postconditions</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseSemanticInfo getPostconditions();
    /**
     * Sets the value of the <code>Postconditions</code> property of this <code>RoseOperation</code>.
     *
     * @param postconditions The new value for the property
     */
    void setPostconditions(RoseSemanticInfo postconditions);
    /**
     * Removes the value of the <code>Postconditions</code> property from this <code>RoseOperation</code>.
     * Only a single element can be removed.
     */
    void removePostconditions();
    /**
     * Returns the value of the <code>Semantics</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseSemanticInfo getSemantics();
    /**
     * Sets the value of the <code>Semantics</code> property of this <code>RoseOperation</code>.
     *
     * @param semantics The new value for the property
     */
    void setSemantics(RoseSemanticInfo semantics);
    /**
     * Removes the value of the <code>Semantics</code> property from this <code>RoseOperation</code>.
     * Only a single element can be removed.
     */
    void removeSemantics();
    /**
     * Returns the value of the <code>ReturnType</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseClass getReturnType();
    /**
     * Sets the value of the <code>ReturnType</code> property of this <code>RoseOperation</code>.
     *
     * @param returnType The new value for the property
     */
    void setReturnType(RoseClass returnType);
    /**
     * Removes the value of the <code>ReturnType</code> property from this <code>RoseOperation</code>.
     * Only a single element can be removed.
     */
    void removeReturnType();
    /**
     * Returns the value of the <code>StateMachine</code> property of this <code>RoseOperation</code>.
     *
     * @return The property value
     */
    RoseStateMachine getStateMachine();
    /**
     * Sets the value of the <code>StateMachine</code> property of this <code>RoseOperation</code>.
     *
     * @param stateMachine The new value for the property
     */
    void setStateMachine(RoseStateMachine stateMachine);
    /**
     * Removes the value of the <code>StateMachine</code> property from this <code>RoseOperation</code>.
     * Only a single element can be removed.
     */
    void removeStateMachine();

 
 }
