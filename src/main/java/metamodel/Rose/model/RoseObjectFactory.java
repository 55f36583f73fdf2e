package metamodel.Rose.model;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

/**
 * 
 * Class for creating all model objects.
 * 
 */
public abstract class RoseObjectFactory extends MIAObjectFactory {

    /**
     * Subclasses supply the concrete objects for one MIAModel, which is handed to the
     * MIAObjectFactory base, so every object a factory creates belongs to the model given here.
     * The factory declares one abstract creator per concrete Rose type, and a subclass must
     * implement all of them before it can be instantiated. Abstract supertypes such as
     * RoseRelation, RoseItem, RoseStateVertex, RosePackage and RoseProcessorOrDevice have no
     * creator here, so they can only be obtained through one of their concrete subtypes. Each
     * creator returns a new object with no links to others, and the caller has to attach it
     * through the setters and add methods of its owner or partner objects. Adding a new concrete
     * type to the metamodel means adding a creator here and an implementation in every subclass,
     * or those subclasses stop compiling.
     */
    protected RoseObjectFactory(MIAModel model) {
        // The model must be passed to the base before any creator runs, since the created objects
        // are tied to it.
        super(model);
    }
    
    /**
     * Returns a newly created <code>RoseExternalDocument</code> object.
     *
     * @return A newly create <code>RoseExternalDocument</code> object
     */
    public abstract RoseExternalDocument newRoseExternalDocument();
    /**
     * Returns a newly created <code>RoseRealization</code> object.
     *
     * @return A newly create <code>RoseRealization</code> object
     */
    public abstract RoseRealization newRoseRealization();
    /**
     * Returns a newly created <code>RoseParameter</code> object.
     *
     * @return A newly create <code>RoseParameter</code> object
     */
    public abstract RoseParameter newRoseParameter();
    /**
     * Returns a newly created <code>RoseSemanticInfo</code> object.
     *
     * @return A newly create <code>RoseSemanticInfo</code> object
     */
    public abstract RoseSemanticInfo newRoseSemanticInfo();
    /**
     * Returns a newly created <code>RoseOperation</code> object.
     *
     * @return A newly create <code>RoseOperation</code> object
     */
    public abstract RoseOperation newRoseOperation();
    /**
     * Returns a newly created <code>RoseClassDependency</code> object.
     *
     * @return A newly create <code>RoseClassDependency</code> object
     */
    public abstract RoseClassDependency newRoseClassDependency();
    /**
     * Returns a newly created <code>RoseInheritRelation</code> object.
     *
     * @return A newly create <code>RoseInheritRelation</code> object
     */
    public abstract RoseInheritRelation newRoseInheritRelation();
    /**
     * Returns a newly created <code>RoseInstantiateRelation</code> object.
     *
     * @return A newly create <code>RoseInstantiateRelation</code> object
     */
    public abstract RoseInstantiateRelation newRoseInstantiateRelation();
    /**
     * Returns a newly created <code>RoseHasRelation</code> object.
     *
     * @return A newly create <code>RoseHasRelation</code> object
     */
    public abstract RoseHasRelation newRoseHasRelation();
    /**
     * Returns a newly created <code>RoseVisibilityRelation</code> object.
     *
     * @return A newly create <code>RoseVisibilityRelation</code> object
     */
    public abstract RoseVisibilityRelation newRoseVisibilityRelation();
    /**
     * Returns a newly created <code>RoseDefaultModelProperties</code> object.
     *
     * @return A newly create <code>RoseDefaultModelProperties</code> object
     */
    public abstract RoseDefaultModelProperties newRoseDefaultModelProperties();
    /**
     * Returns a newly created <code>RoseModel</code> object.
     *
     * @return A newly create <code>RoseModel</code> object
     */
    public abstract RoseModel newRoseModel();
    /**
     * Returns a newly created <code>RoseCategory</code> object.
     *
     * @return A newly create <code>RoseCategory</code> object
     */
    public abstract RoseCategory newRoseCategory();
    /**
     * Returns a newly created <code>RoseAssociation</code> object.
     *
     * @return A newly create <code>RoseAssociation</code> object
     */
    public abstract RoseAssociation newRoseAssociation();
    /**
     * Returns a newly created <code>RoseRole</code> object.
     *
     * @return A newly create <code>RoseRole</code> object
     */
    public abstract RoseRole newRoseRole();
    /**
     * Returns a newly created <code>RoseAttribute</code> object.
     *
     * @return A newly create <code>RoseAttribute</code> object
     */
    public abstract RoseAttribute newRoseAttribute();
    /**
     * Returns a newly created <code>RoseClass</code> object.
     *
     * @return A newly create <code>RoseClass</code> object
     */
    public abstract RoseClass newRoseClass();
    /**
     * Returns a newly created <code>RoseProperty</code> object.
     *
     * @return A newly create <code>RoseProperty</code> object
     */
    public abstract RoseProperty newRoseProperty();
    /**
     * Returns a newly created <code>RoseSubsystem</code> object.
     *
     * @return A newly create <code>RoseSubsystem</code> object
     */
    public abstract RoseSubsystem newRoseSubsystem();
    /**
     * Returns a newly created <code>RoseModuleVisibilityRelation</code> object.
     *
     * @return A newly create <code>RoseModuleVisibilityRelation</code> object
     */
    public abstract RoseModuleVisibilityRelation newRoseModuleVisibilityRelation();
    /**
     * Returns a newly created <code>RoseModule</code> object.
     *
     * @return A newly create <code>RoseModule</code> object
     */
    public abstract RoseModule newRoseModule();
    /**
     * Returns a newly created <code>RoseLink</code> object.
     *
     * @return A newly create <code>RoseLink</code> object
     */
    public abstract RoseLink newRoseLink();
    /**
     * Returns a newly created <code>RoseMessage</code> object.
     *
     * @return A newly create <code>RoseMessage</code> object
     */
    public abstract RoseMessage newRoseMessage();
    /**
     * Returns a newly created <code>RoseObjectInstance</code> object.
     *
     * @return A newly create <code>RoseObjectInstance</code> object
     */
    public abstract RoseObjectInstance newRoseObjectInstance();
    /**
     * Returns a newly created <code>RoseMechanism</code> object.
     *
     * @return A newly create <code>RoseMechanism</code> object
     */
    public abstract RoseMechanism newRoseMechanism();
    /**
     * Returns a newly created <code>RoseSwimlane</code> object.
     *
     * @return A newly create <code>RoseSwimlane</code> object
     */
    public abstract RoseSwimlane newRoseSwimlane();
    /**
     * Returns a newly created <code>RoseActionTime</code> object.
     *
     * @return A newly create <code>RoseActionTime</code> object
     */
    public abstract RoseActionTime newRoseActionTime();
    /**
     * Returns a newly created <code>RoseActivity</code> object.
     *
     * @return A newly create <code>RoseActivity</code> object
     */
    public abstract RoseActivity newRoseActivity();
    /**
     * Returns a newly created <code>RoseDecision</code> object.
     *
     * @return A newly create <code>RoseDecision</code> object
     */
    public abstract RoseDecision newRoseDecision();
    /**
     * Returns a newly created <code>RoseState</code> object.
     *
     * @return A newly create <code>RoseState</code> object
     */
    public abstract RoseState newRoseState();
    /**
     * Returns a newly created <code>RoseAction</code> object.
     *
     * @return A newly create <code>RoseAction</code> object
     */
    public abstract RoseAction newRoseAction();
    /**
     * Returns a newly created <code>RoseEvent</code> object.
     *
     * @return A newly create <code>RoseEvent</code> object
     */
    public abstract RoseEvent newRoseEvent();
    /**
     * Returns a newly created <code>RoseStateMachine</code> object.
     *
     * @return A newly create <code>RoseStateMachine</code> object
     */
    public abstract RoseStateMachine newRoseStateMachine();
    /**
     * Returns a newly created <code>RoseSynchItem</code> object.
     *
     * @return A newly create <code>RoseSynchItem</code> object
     */
    public abstract RoseSynchItem newRoseSynchItem();
    /**
     * Returns a newly created <code>RoseTransition</code> object.
     *
     * @return A newly create <code>RoseTransition</code> object
     */
    public abstract RoseTransition newRoseTransition();
    /**
     * Returns a newly created <code>RoseObjectFlow</code> object.
     *
     * @return A newly create <code>RoseObjectFlow</code> object
     */
    public abstract RoseObjectFlow newRoseObjectFlow();
    /**
     * Returns a newly created <code>RoseProcessor</code> object.
     *
     * @return A newly create <code>RoseProcessor</code> object
     */
    public abstract RoseProcessor newRoseProcessor();
    /**
     * Returns a newly created <code>RoseProcess</code> object.
     *
     * @return A newly create <code>RoseProcess</code> object
     */
    public abstract RoseProcess newRoseProcess();
    /**
     * Returns a newly created <code>RoseConnection</code> object.
     *
     * @return A newly create <code>RoseConnection</code> object
     */
    public abstract RoseConnection newRoseConnection();
    /**
     * Returns a newly created <code>RoseDeploymentUnit</code> object.
     *
     * @return A newly create <code>RoseDeploymentUnit</code> object
     */
    public abstract RoseDeploymentUnit newRoseDeploymentUnit();
    /**
     * Returns a newly created <code>RoseDevice</code> object.
     *
     * @return A newly create <code>RoseDevice</code> object
     */
    public abstract RoseDevice newRoseDevice();


}
