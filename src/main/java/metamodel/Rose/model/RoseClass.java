package metamodel.Rose.model;

/**
 * <b>Rose Class : </b> A class is the descriptor for a set of objects with similar structure, behavior, and relationships.<br>
 * <br>
 * <b>Command View : </b> Objectified Class Box<br>
 * <br>
 * <b>Model Information: </b> Rose Class is an element in a Rose model. Rose model root hierarchy part is <br>
 * The following grey colored hierarchy part shows you all the relationships of Rose Class in Rose. <br>
 * &nbsp;<b>&gt; Rose model</b> <br>
 * &nbsp;&nbsp;<b>&gt; root category</b> <br>
 * &nbsp;&nbsp;<b>&gt; root logical view</b> <br>
 * &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; <font color="red"><b>Rose class</b></font> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state machine</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose state</b></font> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose activity</b></font><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose activity model</b></font> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose state</b><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose activity</b><br>
 */
public interface RoseClass extends RoseItem {

    /**
     * Whether the class is abstract.
     */
    public boolean getIsAbstract();

    public void setIsAbstract(boolean isAbstract);

    /**
     * Cardinality of the class, kept as text.
     */
    public String getCardinality();

    public void setCardinality(String cardinality);

    public String getConcurrency();

    public void setConcurrency(String concurrency);

    public String getExportControl();

    public void setExportControl(String exportControl);

    public String getFundamentalType();

    public void setFundamentalType(String fundamentalType);

    public String getPersistence();

    public void setPersistence(String persistence);

    public String getSpace();

    public void setSpace(String space);

    /**
     * The language assigned to the class.
     */
    public String getAssignedLanguage();

    public void setAssignedLanguage(String language);

    public String getRank();

    public void setRank(String rank);

    /**
     * The roles this class plays in associations.
     */
    RoseRole[] getRoles();

    void rolesAdd(RoseRole roseRole);

    void rolesRemove(RoseRole roseRole);

    void rolesRemoveAll();

    /**
     * The association for which this class is the link class.
     */
    RoseAssociation getLinkAssociation();

    void setLinkAssociation(RoseAssociation roseLinkAssociation);

    void removeLinkAssociation();

    /**
     * The module this class is assigned to.
     */
    RoseModule getAssignedModule();

    void setAssignedModule(RoseModule roseAssignedModule);

    void removeAssignedModule();

    /**
     * The realizations of this class.
     */
    RoseRealization[] getRealizations();

    void realizationsAdd(RoseRealization roseRealization);

    void realizationsRemove(RoseRealization roseRealization);

    void realizationsRemoveAll();

    /**
     * The operations of this class.
     */
    RoseOperation[] getOperations();

    void operationsAdd(RoseOperation roseOperation);

    void operationsRemove(RoseOperation roseOperation);

    void operationsRemoveAll();

    /**
     * The parameters of this class.
     */
    RoseParameter[] getParameters();

    void parametersAdd(RoseParameter roseParameter);

    void parametersRemove(RoseParameter roseParameter);

    void parametersRemoveAll();

    /**
     * The dependencies in which this class is the client.
     */
    RoseClassDependency[] getClassDependencies();

    void classDependenciesAdd(RoseClassDependency roseClassDependency);

    void classDependenciesRemove(RoseClassDependency roseClassDependency);

    void classDependenciesRemoveAll();

    /**
     * The inheritance relations of this class.
     */
    RoseInheritRelation[] getInheritRelations();

    void inheritRelationsAdd(RoseInheritRelation roseInheritRelation);

    void inheritRelationsRemove(RoseInheritRelation roseInheritRelation);

    void inheritRelationsRemoveAll();

    /**
     * A single value despite the plural name; there is one instantiate relation at most.
     */
    RoseInstantiateRelation getInstantiateRelations();

    void setInstantiateRelations(RoseInstantiateRelation roseClassRelation);

    void removeInstantiateRelations();

    /**
     * The has relations of this class.
     */
    RoseHasRelation[] getHasRelations();

    void hasRelationsAdd(RoseHasRelation roseHasRelation);

    void hasRelationsRemove(RoseHasRelation roseHasRelation);

    void hasRelationsRemoveAll();

    /**
     * The category that holds this class.
     */
    RoseCategory getParentCategory();

    void setParentCategory(RoseCategory roseCategoryParentCategory);

    void removeParentCategory();

    /**
     * The attributes of this class.
     */
    RoseAttribute[] getAttributes();

    void attributesAdd(RoseAttribute roseAttribute);

    void attributesRemove(RoseAttribute roseAttribute);

    void attributesRemoveAll();

    /**
     * The class that holds this class when it is nested.
     */
    public RoseClass getParentClass();

    public void setParentClass(RoseClass parentClass);

    public void removeParentClass();

    /**
     * The classes nested inside this class.
     */
    RoseClass[] getNestedClasses();

    void nestedClassesAdd(RoseClass roseClass);

    void nestedClassesRemove(RoseClass roseClass);

    void nestedClassesRemoveAll();

    /**
     * The state machine of this class.
     */
    RoseStateMachine getStateMachine();

    void setStateMachine(RoseStateMachine roseStateMachine);

    void removeStateMachine();

    /**
     * Visible modules are held as class dependencies.
     */
    RoseClassDependency[] getVisibleModules();

    void visibleModulesAdd(RoseClassDependency roseClassRelation);

    void visibleModulesRemove(RoseClassDependency roseClassRelation);

    void visibleModulesRemoveAll();

}
