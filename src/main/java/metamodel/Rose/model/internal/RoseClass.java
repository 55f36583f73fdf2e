/*
 * Holds the feature values of one modeled class and keeps both ends of each of its relationships
 * in step. Every accessor reads or writes fields of a RoseClassImpl data object obtained from
 * internal_getData(). A null scalar field reads as a fixed default string, and a null collection
 * field reads as a shared empty array. Adders, setters and removers change the local field first
 * and then call the matching method on the other object, and the contains checks stop any
 * resulting call back into this class from repeating the change. The generic methods at the end
 * map a numeric feature ID from RoseMIAFeatureTable onto these typed accessors and pass unknown
 * IDs to RoseItem.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObjectData;

/**
 * Implements the public RoseClass interface on top of RoseItem; it declares no fields of its own,
 * and all state lives in the data object that createData supplies.
 */
class RoseClass extends RoseItem implements metamodel.Rose.model.RoseClass

{
	/**
	 * Supplies the data holder for this item; every accessor below casts internal_getData() to
	 * RoseClassImpl, so the holder they read must be of this type or those casts throw
	 * ClassCastException.
	 */
	protected DefaultMIAObjectData createData()
	{
		return new RoseClassImpl();
	}

	/**
	 * Returns the fixed meta object name "RoseClass"; the value does not vary per instance.
	 */
	protected String getRefDefaultMetaObjectName()
	{
		return "RoseClass";
	}

	/**
	 * Shows the item by its inherited name alone, so two classes with the same name print alike.
	 */
	public String toString()
	{
		return getName();
	}

	/**
	 * Reads the primitive flag straight from the data object; unlike the string features there is
	 * no null case and so no default substitution.
	 */
	public boolean getIsAbstract()
	{
		return ((RoseClassImpl)internal_getData())._isAbstract;
	}

	public void setIsAbstract(boolean value)
	{
		((RoseClassImpl)internal_getData())._isAbstract=value;
	}

/*
	-------------------------------------------------------------------------
		Cardinality feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getCardinality()
	{
		// A null field is reported as "n", so a class whose cardinality was never set reads the
		// same as one set to "n"; removeLink and removeLinks write this same literal back when the
		// feature is cleared.
		return ((RoseClassImpl)internal_getData())._cardinality!=null ? ((RoseClassImpl)internal_getData())._cardinality : "n";
	}

	/**
	 * Storing null is accepted and simply makes the getter fall back to its default again.
	 */
	public void setCardinality(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._cardinality=value;
	}

/*
	-------------------------------------------------------------------------
		Concurrency feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getConcurrency()
	{
		// Null reads as "Sequential"; this default is repeated in removeLink and removeLinks, so a
		// change here must be made there too.
		return ((RoseClassImpl)internal_getData())._concurrency!=null ? ((RoseClassImpl)internal_getData())._concurrency : "Sequential";
	}

	public void setConcurrency(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._concurrency=value;
	}

/*
	-------------------------------------------------------------------------
		ExportControl feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getExportControl()
	{
		// Null reads as "Public"; the same literal is written back by removeLink and removeLinks
		// when the feature is cleared.
		return ((RoseClassImpl)internal_getData())._exportControl!=null ? ((RoseClassImpl)internal_getData())._exportControl : "Public";
	}

	public void setExportControl(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._exportControl=value;
	}

/*
	-------------------------------------------------------------------------
		FundamentalType feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getFundamentalType()
	{
		// Null reads as "Class", mirrored in the reset branches of removeLink and removeLinks.
		return ((RoseClassImpl)internal_getData())._fundamentalType!=null ? ((RoseClassImpl)internal_getData())._fundamentalType : "Class";
	}

	public void setFundamentalType(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._fundamentalType=value;
	}

/*
	-------------------------------------------------------------------------
		Persistence feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getPersistence()
	{
		// Null reads as "Transient", mirrored in the reset branches of removeLink and removeLinks.
		return ((RoseClassImpl)internal_getData())._persistence!=null ? ((RoseClassImpl)internal_getData())._persistence : "Transient";
	}

	public void setPersistence(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._persistence=value;
	}

/*
	-------------------------------------------------------------------------
		Space feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getSpace()
	{
		// Null reads as the empty string, so callers never receive null for this feature.
		return ((RoseClassImpl)internal_getData())._space!=null ? ((RoseClassImpl)internal_getData())._space : "";
	}

	public void setSpace(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._space=value;
	}

/*
	-------------------------------------------------------------------------
		assignedLanguage feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getAssignedLanguage()
	{
		// Null reads as "none", mirrored in the reset branches of removeLink and removeLinks.
		return ((RoseClassImpl)internal_getData())._assignedLanguage!=null ? ((RoseClassImpl)internal_getData())._assignedLanguage : "none";
	}

	public void setAssignedLanguage(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._assignedLanguage=value;
	}

/*
	-------------------------------------------------------------------------
		rank feature
	-------------------------------------------------------------------------
*/
	public java.lang.String getRank()
	{
		// Null reads as the empty string, which is also the value the reset branches store.
		return ((RoseClassImpl)internal_getData())._rank!=null ? ((RoseClassImpl)internal_getData())._rank : "";
	}

	public void setRank(java.lang.String value)
	{
		((RoseClassImpl)internal_getData())._rank=value;
	}

/*
	-------------------------------------------------------------------------
		attributes feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseAttribute[] getAttributes()
	{
		// A null field means the collection holds nothing, and the shared constant is returned
		// rather than allocating a new zero-length array on every call.
		if(((RoseClassImpl)internal_getData())._attributes==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseAttribute;

		// internal_object_toList gives the stored elements as a list, which toArray then copies
		// into a newly sized array of the exact element type; each call returns a fresh array, so
		// changing its slots does not alter the stored collection.
		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._attributes);
		metamodel.Rose.model.RoseAttribute[] result=new metamodel.Rose.model.RoseAttribute[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds the attribute to this class and points the attribute back at this class as its parent.
	 */
	public void attributesAdd(metamodel.Rose.model.RoseAttribute value)
	{
		// The contains check makes a repeated add a no-op, so duplicates never enter the
		// collection and no second back-link call is made.
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._attributes,value))
		{
			((RoseClassImpl)internal_getData())._attributes=internal_object_add(((RoseClassImpl)internal_getData())._attributes,value);
			// The local add happens before the back-link call, so if the attribute's
			// setParentClass calls back into attributesAdd, the guard above already sees the
			// attribute and returns.
			value.setParentClass(this);
		}
	}

	/**
	 * The guard makes removing an attribute that is not present do nothing, which includes leaving
	 * its parent link alone.
	 */
	public void attributesRemove(metamodel.Rose.model.RoseAttribute value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._attributes,value))
		{
			((RoseClassImpl)internal_getData())._attributes=internal_object_remove(((RoseClassImpl)internal_getData())._attributes,value);
			// Called after the local removal, so a call from the attribute back into
			// attributesRemove finds nothing to remove and stops.
			value.removeParentClass();
		}
	}

	/**
	 * Detaches every attribute, each one through attributesRemove, so each attribute's parent link
	 * is cleared as well.
	 */
	public void attributesRemoveAll()
	{
		// A copy is taken first because each removal replaces the stored field; looping over the
		// copy keeps the index range fixed while the field shrinks. With three attributes the loop
		// runs i = 0, 1, 2 over the snapshot, whatever the field holds after each call.
		metamodel.Rose.model.RoseAttribute[] objects=getAttributes();
		for(int i=0;i<objects.length;i++)
		{
			attributesRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		operations feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseOperation[] getOperations()
	{
		// Same pattern as getAttributes: a null field yields the shared empty constant, otherwise
		// a fresh typed copy.
		if(((RoseClassImpl)internal_getData())._operations==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseOperation;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._operations);
		metamodel.Rose.model.RoseOperation[] result=new metamodel.Rose.model.RoseOperation[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds an operation once and sets this class as its parent; the collection is updated before
	 * the back-link call, so any call back finds the operation already present.
	 */
	public void operationsAdd(metamodel.Rose.model.RoseOperation value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._operations,value))
		{
			((RoseClassImpl)internal_getData())._operations=internal_object_add(((RoseClassImpl)internal_getData())._operations,value);
			value.setParentClass(this);
		}
	}

	/**
	 * Removes only an operation that is present, then clears its parent after the local removal.
	 */
	public void operationsRemove(metamodel.Rose.model.RoseOperation value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._operations,value))
		{
			((RoseClassImpl)internal_getData())._operations=internal_object_remove(((RoseClassImpl)internal_getData())._operations,value);
			value.removeParentClass();
		}
	}

	/**
	 * Works on a snapshot from getOperations so that each operationsRemove can change the stored
	 * field without disturbing the loop.
	 */
	public void operationsRemoveAll()
	{
		metamodel.Rose.model.RoseOperation[] objects=getOperations();
		for(int i=0;i<objects.length;i++)
		{
			operationsRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		parameters feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseParameter[] getParameters()
	{
		// A null field, which parametersRemoveAll also produces, yields the shared empty constant.
		if(((RoseClassImpl)internal_getData())._parameters==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseParameter;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._parameters);
		metamodel.Rose.model.RoseParameter[] result=new metamodel.Rose.model.RoseParameter[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Unlike the other collections, adding a parameter only records it here; nothing on the
	 * parameter is told about this class. Duplicates are still refused by the contains check.
	 */
	public void parametersAdd(metamodel.Rose.model.RoseParameter value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._parameters,value))
		{
			((RoseClassImpl)internal_getData())._parameters=internal_object_add(((RoseClassImpl)internal_getData())._parameters,value);
		}
	}

	/**
	 * No contains check precedes the removal and the parameter itself is not notified; an absent
	 * value is handled by internal_object_remove alone.
	 */
	public void parametersRemove(metamodel.Rose.model.RoseParameter value)
	{
		((RoseClassImpl)internal_getData())._parameters=internal_object_remove(((RoseClassImpl)internal_getData())._parameters,value);
	}

	/**
	 * Clears the whole collection by nulling the field rather than removing elements one by one,
	 * since parameters carry no back-link to undo; getParameters then returns the empty constant.
	 */
	public void parametersRemoveAll()
	{
		((RoseClassImpl)internal_getData())._parameters=null;
	}

/*
	-------------------------------------------------------------------------
		assignedModule feature management (getter, setter, remover)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseModule getAssignedModule()
	{
		// Resolves the stored reference to the module object; removeAssignedModule treats a null
		// result as no module being set.
		return (metamodel.Rose.model.RoseModule) internal_object_resolve(((RoseClassImpl)internal_getData())._assignedModule);
	}

	/**
	 * Replaces the class's module and registers this class in the new module's assigned-classes
	 * collection; value must not be null because it is dereferenced, and removeAssignedModule is
	 * the way to clear the link.
	 */
	public void setAssignedModule(metamodel.Rose.model.RoseModule value)
	{
		// Setting the module that is already stored does nothing, which ends the exchange if the
		// module's assignedClassesAdd calls back into this setter.
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._assignedModule,value))
		{
			// Detaching from the old module first keeps that module from still listing this class
			// after the switch; moving from module A to module B calls
			// A.assignedClassesRemove(this) before the field is set to B.
			removeAssignedModule();
			((RoseClassImpl)internal_getData())._assignedModule=internal_object_store(value);
			// Called after the field is stored, so a call back into setAssignedModule sees B
			// already present and stops.
			value.assignedClassesAdd(this);
		}
	}

	/**
	 * Clears the module link on both sides and does nothing when no module is set.
	 */
	public void removeAssignedModule()
	{
		metamodel.Rose.model.RoseModule value=getAssignedModule();
		// The resolved value is taken before the field is cleared so the old module can still be
		// notified.
		if(value!=null)
		{
			((RoseClassImpl)internal_getData())._assignedModule=null;
			// The field is already null here, so if the module calls back into
			// removeAssignedModule the getter no longer yields the module and the call ends.
			value.assignedClassesRemove(this);
		}
	}

/*
	-------------------------------------------------------------------------
		classDependencies feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseClassDependency[] getClassDependencies()
	{
		// Same conversion as the other collection getters; the empty constant is shared with
		// getVisibleModules, which holds the same element type.
		if(((RoseClassImpl)internal_getData())._classDependencies==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseClassDependency;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._classDependencies);
		metamodel.Rose.model.RoseClassDependency[] result=new metamodel.Rose.model.RoseClassDependency[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds a dependency once and makes this class its client; the local add precedes setClient so
	 * a call back is caught by the guard.
	 */
	public void classDependenciesAdd(metamodel.Rose.model.RoseClassDependency value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._classDependencies,value))
		{
			((RoseClassImpl)internal_getData())._classDependencies=internal_object_add(((RoseClassImpl)internal_getData())._classDependencies,value);
			value.setClient(this);
		}
	}

	/**
	 * Removes a dependency that is present, then clears its client after the local removal.
	 */
	public void classDependenciesRemove(metamodel.Rose.model.RoseClassDependency value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._classDependencies,value))
		{
			((RoseClassImpl)internal_getData())._classDependencies=internal_object_remove(((RoseClassImpl)internal_getData())._classDependencies,value);
			value.removeClient();
		}
	}

	/**
	 * Iterates a snapshot so each classDependenciesRemove can replace the field without disturbing
	 * the loop.
	 */
	public void classDependenciesRemoveAll()
	{
		metamodel.Rose.model.RoseClassDependency[] objects=getClassDependencies();
		for(int i=0;i<objects.length;i++)
		{
			classDependenciesRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		inheritRelations feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseInheritRelation[] getInheritRelations()
	{
		// A null field gives the shared empty constant, otherwise a fresh typed copy.
		if(((RoseClassImpl)internal_getData())._inheritRelations==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseInheritRelation;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._inheritRelations);
		metamodel.Rose.model.RoseInheritRelation[] result=new metamodel.Rose.model.RoseInheritRelation[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds an inherit relation once with this class as its client, recording it locally before the
	 * back-link call.
	 */
	public void inheritRelationsAdd(metamodel.Rose.model.RoseInheritRelation value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._inheritRelations,value))
		{
			((RoseClassImpl)internal_getData())._inheritRelations=internal_object_add(((RoseClassImpl)internal_getData())._inheritRelations,value);
			value.setClient(this);
		}
	}

	/**
	 * Removes an inherit relation that is present and then clears its client.
	 */
	public void inheritRelationsRemove(metamodel.Rose.model.RoseInheritRelation value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._inheritRelations,value))
		{
			((RoseClassImpl)internal_getData())._inheritRelations=internal_object_remove(((RoseClassImpl)internal_getData())._inheritRelations,value);
			value.removeClient();
		}
	}

	/**
	 * Snapshot-based loop, as in attributesRemoveAll.
	 */
	public void inheritRelationsRemoveAll()
	{
		metamodel.Rose.model.RoseInheritRelation[] objects=getInheritRelations();
		for(int i=0;i<objects.length;i++)
		{
			inheritRelationsRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		instantiateRelations feature management (getter, setter, remover)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseInstantiateRelation getInstantiateRelations()
	{
		// Holds at most one relation: the field is resolved to a single RoseInstantiateRelation,
		// not an array.
		return (metamodel.Rose.model.RoseInstantiateRelation) internal_object_resolve(((RoseClassImpl)internal_getData())._instantiateRelations);
	}

	/**
	 * Replaces the single relation: the old one loses this class as client, then the new one is
	 * stored and gets this class as client. value must be non-null because it is dereferenced.
	 */
	public void setInstantiateRelations(metamodel.Rose.model.RoseInstantiateRelation value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._instantiateRelations,value))
		{
			removeInstantiateRelations();
			((RoseClassImpl)internal_getData())._instantiateRelations=internal_object_store(value);
			value.setClient(this);
		}
	}

	/**
	 * Clears the field before calling removeClient, so a call back into this method finds no
	 * relation.
	 */
	public void removeInstantiateRelations()
	{
		metamodel.Rose.model.RoseInstantiateRelation value=getInstantiateRelations();
		if(value!=null)
		{
			((RoseClassImpl)internal_getData())._instantiateRelations=null;
			value.removeClient();
		}
	}

/*
	-------------------------------------------------------------------------
		nestedClasses feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseClass[] getNestedClasses()
	{
		// Returns the nested classes as a fresh array, or the shared empty constant when the field
		// is null.
		if(((RoseClassImpl)internal_getData())._nestedClasses==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseClass;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._nestedClasses);
		metamodel.Rose.model.RoseClass[] result=new metamodel.Rose.model.RoseClass[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Links a child class under this one; together with setParentClass it keeps nestedClasses and
	 * parentClass consistent from either side.
	 */
	public void nestedClassesAdd(metamodel.Rose.model.RoseClass value)
	{
		// This guard is what ends the mutual calls with setParentClass, as traced below.
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._nestedClasses,value))
		{
			((RoseClassImpl)internal_getData())._nestedClasses=internal_object_add(((RoseClassImpl)internal_getData())._nestedClasses,value);
			// Order matters here: the child is already in the collection when setParentClass runs.
			// With parent P and child C both of this class, P.nestedClassesAdd(C) adds C and calls
			// C.setParentClass(P), which detaches C from any old parent, stores P and calls
			// P.nestedClassesAdd(C); that call finds C already listed and returns.
			value.setParentClass(this);
		}
	}

	/**
	 * Unlinks a child class from this one and updates the child's parentClass as well.
	 */
	public void nestedClassesRemove(metamodel.Rose.model.RoseClass value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._nestedClasses,value))
		{
			((RoseClassImpl)internal_getData())._nestedClasses=internal_object_remove(((RoseClassImpl)internal_getData())._nestedClasses,value);
			// With the child already gone from the collection, C.removeParentClass() clears C's
			// field and calls P.nestedClassesRemove(C), which fails the contains check and
			// returns.
			value.removeParentClass();
		}
	}

	/**
	 * Removes each nested class through nestedClassesRemove over a snapshot, so every child also
	 * loses its parent link.
	 */
	public void nestedClassesRemoveAll()
	{
		metamodel.Rose.model.RoseClass[] objects=getNestedClasses();
		for(int i=0;i<objects.length;i++)
		{
			nestedClassesRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		parentClass feature management (getter, setter, remover)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseClass getParentClass()
	{
		// Resolves the stored parent reference; removeParentClass treats a null result as having
		// no parent.
		return (metamodel.Rose.model.RoseClass) internal_object_resolve(((RoseClassImpl)internal_getData())._parentClass);
	}

	/**
	 * Entry point from the child side of the nested-class link; value must be non-null because it
	 * is dereferenced.
	 */
	public void setParentClass(metamodel.Rose.model.RoseClass value)
	{
		// Passing the current parent again is a no-op; this is also how the call back from
		// nestedClassesAdd ends when the link is started from this side.
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._parentClass,value))
		{
			// Detaches from the old parent first so the old parent no longer lists this class;
			// C.setParentClass(P2) with old parent P1 runs P1.nestedClassesRemove(C) before P2 is
			// stored.
			removeParentClass();
			((RoseClassImpl)internal_getData())._parentClass=internal_object_store(value);
			// Runs after the field holds the new parent: P2.nestedClassesAdd(C) adds C and calls
			// C.setParentClass(P2), which the guard in this method now turns into a no-op.
			value.nestedClassesAdd(this);
		}
	}

	/**
	 * Clears the parent link on both sides and does nothing when there is no parent.
	 */
	public void removeParentClass()
	{
		metamodel.Rose.model.RoseClass value=getParentClass();
		if(value!=null)
		{
			((RoseClassImpl)internal_getData())._parentClass=null;
			// The field is cleared just before this call, so the parent's nestedClassesRemove,
			// calling back into removeParentClass, finds no parent and stops.
			value.nestedClassesRemove(this);
		}
	}

/*
	-------------------------------------------------------------------------
		realizations feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseRealization[] getRealizations()
	{
		// A fresh typed copy, or the shared empty constant when the field is null.
		if(((RoseClassImpl)internal_getData())._realizations==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseRealization;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._realizations);
		metamodel.Rose.model.RoseRealization[] result=new metamodel.Rose.model.RoseRealization[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds a realization once and sets this class as its client class, recording it locally first.
	 */
	public void realizationsAdd(metamodel.Rose.model.RoseRealization value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._realizations,value))
		{
			((RoseClassImpl)internal_getData())._realizations=internal_object_add(((RoseClassImpl)internal_getData())._realizations,value);
			value.setClientClass(this);
		}
	}

	/**
	 * Removes a realization that is present, then clears its client class.
	 */
	public void realizationsRemove(metamodel.Rose.model.RoseRealization value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._realizations,value))
		{
			((RoseClassImpl)internal_getData())._realizations=internal_object_remove(((RoseClassImpl)internal_getData())._realizations,value);
			value.removeClientClass();
		}
	}

	/**
	 * Snapshot loop over getRealizations, each element removed through realizationsRemove.
	 */
	public void realizationsRemoveAll()
	{
		metamodel.Rose.model.RoseRealization[] objects=getRealizations();
		for(int i=0;i<objects.length;i++)
		{
			realizationsRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		linkAssociation feature management (getter, setter, remover)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseAssociation getLinkAssociation()
	{
		// Resolves the stored association reference and casts it to RoseAssociation.
		return (metamodel.Rose.model.RoseAssociation) internal_object_resolve(((RoseClassImpl)internal_getData())._linkAssociation);
	}

	/**
	 * Replaces the association: the previous one loses this class as its link class, then the new
	 * one is stored and told setLinkClass(this). Setting the same association again does nothing;
	 * value must be non-null.
	 */
	public void setLinkAssociation(metamodel.Rose.model.RoseAssociation value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._linkAssociation,value))
		{
			removeLinkAssociation();
			((RoseClassImpl)internal_getData())._linkAssociation=internal_object_store(value);
			value.setLinkClass(this);
		}
	}

	/**
	 * The field is cleared before removeLinkClass is called, so a call back finds no association.
	 */
	public void removeLinkAssociation()
	{
		metamodel.Rose.model.RoseAssociation value=getLinkAssociation();
		if(value!=null)
		{
			((RoseClassImpl)internal_getData())._linkAssociation=null;
			value.removeLinkClass();
		}
	}

/*
	-------------------------------------------------------------------------
		roles feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseRole[] getRoles()
	{
		// A fresh typed copy, or the shared empty constant when the field is null.
		if(((RoseClassImpl)internal_getData())._roles==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseRole;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._roles);
		metamodel.Rose.model.RoseRole[] result=new metamodel.Rose.model.RoseRole[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds a role once and makes this class its associated class, recording it locally first.
	 */
	public void rolesAdd(metamodel.Rose.model.RoseRole value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._roles,value))
		{
			((RoseClassImpl)internal_getData())._roles=internal_object_add(((RoseClassImpl)internal_getData())._roles,value);
			value.setAssociatedClass(this);
		}
	}

	/**
	 * Removes a role that is present, then clears its associated class.
	 */
	public void rolesRemove(metamodel.Rose.model.RoseRole value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._roles,value))
		{
			((RoseClassImpl)internal_getData())._roles=internal_object_remove(((RoseClassImpl)internal_getData())._roles,value);
			value.removeAssociatedClass();
		}
	}

	/**
	 * Snapshot loop over getRoles.
	 */
	public void rolesRemoveAll()
	{
		metamodel.Rose.model.RoseRole[] objects=getRoles();
		for(int i=0;i<objects.length;i++)
		{
			rolesRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		parentCategory feature management (getter, setter, remover)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseCategory getParentCategory()
	{
		// Resolves the stored category reference.
		return (metamodel.Rose.model.RoseCategory) internal_object_resolve(((RoseClassImpl)internal_getData())._parentCategory);
	}

	/**
	 * Moves the class between categories: removeParentCategory takes it out of the old category's
	 * classes, the new category is stored, then classesAdd(this) registers it there. This is a
	 * no-op for the current category; value must be non-null.
	 */
	public void setParentCategory(metamodel.Rose.model.RoseCategory value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._parentCategory,value))
		{
			removeParentCategory();
			((RoseClassImpl)internal_getData())._parentCategory=internal_object_store(value);
			value.classesAdd(this);
		}
	}

	/**
	 * Clears the field before calling classesRemove on the old category, so a call back finds no
	 * category.
	 */
	public void removeParentCategory()
	{
		metamodel.Rose.model.RoseCategory value=getParentCategory();
		if(value!=null)
		{
			((RoseClassImpl)internal_getData())._parentCategory=null;
			value.classesRemove(this);
		}
	}

/*
	-------------------------------------------------------------------------
		hasRelations feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseHasRelation[] getHasRelations()
	{
		// A fresh typed copy, or the shared empty constant.
		if(((RoseClassImpl)internal_getData())._hasRelations==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseHasRelation;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._hasRelations);
		metamodel.Rose.model.RoseHasRelation[] result=new metamodel.Rose.model.RoseHasRelation[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds a has relation once with this class as client, with the local add done first.
	 */
	public void hasRelationsAdd(metamodel.Rose.model.RoseHasRelation value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._hasRelations,value))
		{
			((RoseClassImpl)internal_getData())._hasRelations=internal_object_add(((RoseClassImpl)internal_getData())._hasRelations,value);
			value.setClient(this);
		}
	}

	/**
	 * Removes a has relation that is present, then clears its client.
	 */
	public void hasRelationsRemove(metamodel.Rose.model.RoseHasRelation value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._hasRelations,value))
		{
			((RoseClassImpl)internal_getData())._hasRelations=internal_object_remove(((RoseClassImpl)internal_getData())._hasRelations,value);
			value.removeClient();
		}
	}

	/**
	 * Snapshot loop over getHasRelations.
	 */
	public void hasRelationsRemoveAll()
	{
		metamodel.Rose.model.RoseHasRelation[] objects=getHasRelations();
		for(int i=0;i<objects.length;i++)
		{
			hasRelationsRemove(objects[i]);
		}
	}

/*
	-------------------------------------------------------------------------
		stateMachine feature management (getter, setter, remover)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseStateMachine getStateMachine()
	{
		// Resolves the single stored state machine.
		return (metamodel.Rose.model.RoseStateMachine) internal_object_resolve(((RoseClassImpl)internal_getData())._stateMachine);
	}

	/**
	 * Replaces the state machine: the old one is detached through its removeParentClass, and the
	 * new one is stored and gets this class as parent. The same value again is a no-op; value must
	 * be non-null.
	 */
	public void setStateMachine(metamodel.Rose.model.RoseStateMachine value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._stateMachine,value))
		{
			removeStateMachine();
			((RoseClassImpl)internal_getData())._stateMachine=internal_object_store(value);
			value.setParentClass(this);
		}
	}

	/**
	 * The field is cleared before the state machine's removeParentClass is called, so a call back
	 * finds nothing.
	 */
	public void removeStateMachine()
	{
		metamodel.Rose.model.RoseStateMachine value=getStateMachine();
		if(value!=null)
		{
			((RoseClassImpl)internal_getData())._stateMachine=null;
			value.removeParentClass();
		}
	}

/*
	-------------------------------------------------------------------------
		visibleModules feature management (array getter, adder, remover, remove-all)
	-------------------------------------------------------------------------
*/
	public metamodel.Rose.model.RoseClassDependency[] getVisibleModules()
	{
		// Holds RoseClassDependency elements like getClassDependencies but in a separate field, so
		// the two collections are independent.
		if(((RoseClassImpl)internal_getData())._visibleModules==null)
			return RoseMIAMetaObjectTable.EMPTY_ARRAY_RoseClassDependency;

		java.util.List values=internal_object_toList(((RoseClassImpl)internal_getData())._visibleModules);
		metamodel.Rose.model.RoseClassDependency[] result=new metamodel.Rose.model.RoseClassDependency[values.size()];
		values.toArray(result);
		return result;
	}

	/**
	 * Adds a dependency once and sets this class through setClientSubsystem, not setClient as
	 * classDependenciesAdd does.
	 */
	public void visibleModulesAdd(metamodel.Rose.model.RoseClassDependency value)
	{
		if(!internal_object_contains(((RoseClassImpl)internal_getData())._visibleModules,value))
		{
			((RoseClassImpl)internal_getData())._visibleModules=internal_object_add(((RoseClassImpl)internal_getData())._visibleModules,value);
			value.setClientSubsystem(this);
		}
	}

	/**
	 * Removes an entry that is present and then calls removeClientSubsystem; this method does not
	 * call removeClient.
	 */
	public void visibleModulesRemove(metamodel.Rose.model.RoseClassDependency value)
	{
		if(internal_object_contains(((RoseClassImpl)internal_getData())._visibleModules,value))
		{
			((RoseClassImpl)internal_getData())._visibleModules=internal_object_remove(((RoseClassImpl)internal_getData())._visibleModules,value);
			value.removeClientSubsystem();
		}
	}

	/**
	 * Snapshot loop over getVisibleModules.
	 */
	public void visibleModulesRemoveAll()
	{
		metamodel.Rose.model.RoseClassDependency[] objects=getVisibleModules();
		for(int i=0;i<objects.length;i++)
		{
			visibleModulesRemove(objects[i]);
		}
	}

	/**
	 * Generic setter keyed by numeric feature ID: collection features add target, while
	 * single-valued references and scalars replace the current value. target must match the
	 * feature's type or the cast throws ClassCastException.
	 */
	void addLink(int ID,String featureName,Object target)
	{
		// IDs not listed fall through to RoseItem's addLink, so inherited features are handled
		// there.
		switch(ID)
		{
		case RoseMIAFeatureTable.ID_nestedClasses:
			nestedClassesAdd((metamodel.Rose.model.RoseClass)target);
			break;
		case RoseMIAFeatureTable.ID_parentClass:
			setParentClass((metamodel.Rose.model.RoseClass)target);
			break;
		case RoseMIAFeatureTable.ID_realizations:
			realizationsAdd((metamodel.Rose.model.RoseRealization)target);
			break;
		case RoseMIAFeatureTable.ID_linkAssociation:
			setLinkAssociation((metamodel.Rose.model.RoseAssociation)target);
			break;
		case RoseMIAFeatureTable.ID_parameters:
			parametersAdd((metamodel.Rose.model.RoseParameter)target);
			break;
		case RoseMIAFeatureTable.ID_roles:
			rolesAdd((metamodel.Rose.model.RoseRole)target);
			break;
		case RoseMIAFeatureTable.ID_assignedModule:
			setAssignedModule((metamodel.Rose.model.RoseModule)target);
			break;
		case RoseMIAFeatureTable.ID_classDependencies:
			classDependenciesAdd((metamodel.Rose.model.RoseClassDependency)target);
			break;
		case RoseMIAFeatureTable.ID_parentCategory:
			setParentCategory((metamodel.Rose.model.RoseCategory)target);
			break;
		case RoseMIAFeatureTable.ID_operations:
			operationsAdd((metamodel.Rose.model.RoseOperation)target);
			break;
		case RoseMIAFeatureTable.ID_stateMachine:
			setStateMachine((metamodel.Rose.model.RoseStateMachine)target);
			break;
		case RoseMIAFeatureTable.ID_attributes:
			attributesAdd((metamodel.Rose.model.RoseAttribute)target);
			break;
		case RoseMIAFeatureTable.ID_instantiateRelations:
			setInstantiateRelations((metamodel.Rose.model.RoseInstantiateRelation)target);
			break;
		case RoseMIAFeatureTable.ID_hasRelations:
			hasRelationsAdd((metamodel.Rose.model.RoseHasRelation)target);
			break;
		case RoseMIAFeatureTable.ID_inheritRelations:
			inheritRelationsAdd((metamodel.Rose.model.RoseInheritRelation)target);
			break;
		// The string scalars go through their setters, so a null target stores null and the getter
		// then falls back to its default.
		case RoseMIAFeatureTable.ID_exportControl:
			setExportControl((java.lang.String)target);
			break;
		case RoseMIAFeatureTable.ID_space:
			setSpace((java.lang.String)target);
			break;
		case RoseMIAFeatureTable.ID_fundamentalType:
			setFundamentalType((java.lang.String)target);
			break;
		case RoseMIAFeatureTable.ID_cardinality:
			setCardinality((java.lang.String)target);
			break;
		// target must be a non-null Boolean because it is unboxed before the setter; Boolean.TRUE
		// sets the flag to true.
		case RoseMIAFeatureTable.ID_isAbstract:
			setIsAbstract(((Boolean)target).booleanValue());
			break;
		case RoseMIAFeatureTable.ID_assignedLanguage:
			setAssignedLanguage((java.lang.String)target);
			break;
		case RoseMIAFeatureTable.ID_rank:
			setRank((java.lang.String)target);
			break;
		case RoseMIAFeatureTable.ID_persistence:
			setPersistence((java.lang.String)target);
			break;
		case RoseMIAFeatureTable.ID_concurrency:
			setConcurrency((java.lang.String)target);
			break;
		default:
			super.addLink(ID,featureName,target);
		}
	}

	/**
	 * Returns one value for a feature: the first stored element for reference features, or the
	 * current value for scalars.
	 */
	Object getLinkedObject(int ID,String featureName)
	{
		switch(ID)
		{
		// Reference features read the raw field through internal_object_first rather than through
		// the typed getters, so a null or empty field is handled by that helper and not by the
		// empty-array constants.
		case RoseMIAFeatureTable.ID_nestedClasses:
			return internal_object_first(((RoseClassImpl)internal_getData())._nestedClasses);
		case RoseMIAFeatureTable.ID_parentClass:
			return internal_object_first(((RoseClassImpl)internal_getData())._parentClass);
		case RoseMIAFeatureTable.ID_realizations:
			return internal_object_first(((RoseClassImpl)internal_getData())._realizations);
		case RoseMIAFeatureTable.ID_linkAssociation:
			return internal_object_first(((RoseClassImpl)internal_getData())._linkAssociation);
		case RoseMIAFeatureTable.ID_parameters:
			return internal_object_first(((RoseClassImpl)internal_getData())._parameters);
		case RoseMIAFeatureTable.ID_roles:
			return internal_object_first(((RoseClassImpl)internal_getData())._roles);
		case RoseMIAFeatureTable.ID_assignedModule:
			return internal_object_first(((RoseClassImpl)internal_getData())._assignedModule);
		case RoseMIAFeatureTable.ID_classDependencies:
			return internal_object_first(((RoseClassImpl)internal_getData())._classDependencies);
		case RoseMIAFeatureTable.ID_parentCategory:
			return internal_object_first(((RoseClassImpl)internal_getData())._parentCategory);
		case RoseMIAFeatureTable.ID_operations:
			return internal_object_first(((RoseClassImpl)internal_getData())._operations);
		case RoseMIAFeatureTable.ID_stateMachine:
			return internal_object_first(((RoseClassImpl)internal_getData())._stateMachine);
		case RoseMIAFeatureTable.ID_attributes:
			return internal_object_first(((RoseClassImpl)internal_getData())._attributes);
		case RoseMIAFeatureTable.ID_instantiateRelations:
			return internal_object_first(((RoseClassImpl)internal_getData())._instantiateRelations);
		case RoseMIAFeatureTable.ID_hasRelations:
			return internal_object_first(((RoseClassImpl)internal_getData())._hasRelations);
		case RoseMIAFeatureTable.ID_inheritRelations:
			return internal_object_first(((RoseClassImpl)internal_getData())._inheritRelations);
		// Scalars use the getters, so a never-set feature yields its default, for example "Public"
		// here.
		case RoseMIAFeatureTable.ID_exportControl:
			return getExportControl();
		case RoseMIAFeatureTable.ID_space:
			return getSpace();
		case RoseMIAFeatureTable.ID_fundamentalType:
			return getFundamentalType();
		case RoseMIAFeatureTable.ID_cardinality:
			return getCardinality();
		// The primitive flag is boxed into a new Boolean object for the Object result.
		case RoseMIAFeatureTable.ID_isAbstract:
			return new Boolean(getIsAbstract());
		case RoseMIAFeatureTable.ID_assignedLanguage:
			return getAssignedLanguage();
		case RoseMIAFeatureTable.ID_rank:
			return getRank();
		case RoseMIAFeatureTable.ID_persistence:
			return getPersistence();
		case RoseMIAFeatureTable.ID_concurrency:
			return getConcurrency();
		// Unknown IDs defer to RoseItem.
		default:
			return super.getLinkedObject(ID,featureName);
		}
	}

	/**
	 * Gives the list form of a feature's value; reference fields are converted with
	 * internal_object_toList, the same helper the typed array getters use.
	 */
	java.util.List getLinkedObjects(int ID,String featureName)
	{
		switch(ID)
		{
		case RoseMIAFeatureTable.ID_nestedClasses:
			return internal_object_toList(((RoseClassImpl)internal_getData())._nestedClasses);
		case RoseMIAFeatureTable.ID_parentClass:
			return internal_object_toList(((RoseClassImpl)internal_getData())._parentClass);
		case RoseMIAFeatureTable.ID_realizations:
			return internal_object_toList(((RoseClassImpl)internal_getData())._realizations);
		case RoseMIAFeatureTable.ID_linkAssociation:
			return internal_object_toList(((RoseClassImpl)internal_getData())._linkAssociation);
		case RoseMIAFeatureTable.ID_parameters:
			return internal_object_toList(((RoseClassImpl)internal_getData())._parameters);
		case RoseMIAFeatureTable.ID_roles:
			return internal_object_toList(((RoseClassImpl)internal_getData())._roles);
		case RoseMIAFeatureTable.ID_assignedModule:
			return internal_object_toList(((RoseClassImpl)internal_getData())._assignedModule);
		case RoseMIAFeatureTable.ID_classDependencies:
			return internal_object_toList(((RoseClassImpl)internal_getData())._classDependencies);
		case RoseMIAFeatureTable.ID_parentCategory:
			return internal_object_toList(((RoseClassImpl)internal_getData())._parentCategory);
		case RoseMIAFeatureTable.ID_operations:
			return internal_object_toList(((RoseClassImpl)internal_getData())._operations);
		case RoseMIAFeatureTable.ID_stateMachine:
			return internal_object_toList(((RoseClassImpl)internal_getData())._stateMachine);
		case RoseMIAFeatureTable.ID_attributes:
			return internal_object_toList(((RoseClassImpl)internal_getData())._attributes);
		case RoseMIAFeatureTable.ID_instantiateRelations:
			return internal_object_toList(((RoseClassImpl)internal_getData())._instantiateRelations);
		case RoseMIAFeatureTable.ID_hasRelations:
			return internal_object_toList(((RoseClassImpl)internal_getData())._hasRelations);
		case RoseMIAFeatureTable.ID_inheritRelations:
			return internal_object_toList(((RoseClassImpl)internal_getData())._inheritRelations);
		// Scalars are wrapped by internal_primitive_toList after the getter applies any default,
		// so an unset export control gives a list built from "Public".
		case RoseMIAFeatureTable.ID_exportControl:
			return internal_primitive_toList(getExportControl());
		case RoseMIAFeatureTable.ID_space:
			return internal_primitive_toList(getSpace());
		case RoseMIAFeatureTable.ID_fundamentalType:
			return internal_primitive_toList(getFundamentalType());
		case RoseMIAFeatureTable.ID_cardinality:
			return internal_primitive_toList(getCardinality());
		// The raw boolean is passed here, not a Boolean object as in getLinkedObject.
		case RoseMIAFeatureTable.ID_isAbstract:
			return internal_primitive_toList(getIsAbstract());
		case RoseMIAFeatureTable.ID_assignedLanguage:
			return internal_primitive_toList(getAssignedLanguage());
		case RoseMIAFeatureTable.ID_rank:
			return internal_primitive_toList(getRank());
		case RoseMIAFeatureTable.ID_persistence:
			return internal_primitive_toList(getPersistence());
		case RoseMIAFeatureTable.ID_concurrency:
			return internal_primitive_toList(getConcurrency());
		default:
			return super.getLinkedObjects(ID,featureName);
		}
	}

	/**
	 * Removes one link: collection features drop the given target, single-valued references are
	 * cleared whatever target is, and scalars are reset to the same defaults their getters report.
	 */
	void removeLink(int ID,String featureName,Object target)
	{
		switch(ID)
		{
		case RoseMIAFeatureTable.ID_nestedClasses:
			nestedClassesRemove((metamodel.Rose.model.RoseClass)target);
			break;
		// target is ignored for single-valued references; whatever value is current is removed.
		case RoseMIAFeatureTable.ID_parentClass:
			removeParentClass();
			break;
		case RoseMIAFeatureTable.ID_realizations:
			realizationsRemove((metamodel.Rose.model.RoseRealization)target);
			break;
		case RoseMIAFeatureTable.ID_linkAssociation:
			removeLinkAssociation();
			break;
		case RoseMIAFeatureTable.ID_parameters:
			parametersRemove((metamodel.Rose.model.RoseParameter)target);
			break;
		case RoseMIAFeatureTable.ID_roles:
			rolesRemove((metamodel.Rose.model.RoseRole)target);
			break;
		case RoseMIAFeatureTable.ID_assignedModule:
			removeAssignedModule();
			break;
		case RoseMIAFeatureTable.ID_classDependencies:
			classDependenciesRemove((metamodel.Rose.model.RoseClassDependency)target);
			break;
		case RoseMIAFeatureTable.ID_parentCategory:
			removeParentCategory();
			break;
		case RoseMIAFeatureTable.ID_operations:
			operationsRemove((metamodel.Rose.model.RoseOperation)target);
			break;
		case RoseMIAFeatureTable.ID_stateMachine:
			removeStateMachine();
			break;
		case RoseMIAFeatureTable.ID_attributes:
			attributesRemove((metamodel.Rose.model.RoseAttribute)target);
			break;
		case RoseMIAFeatureTable.ID_instantiateRelations:
			removeInstantiateRelations();
			break;
		case RoseMIAFeatureTable.ID_hasRelations:
			hasRelationsRemove((metamodel.Rose.model.RoseHasRelation)target);
			break;
		case RoseMIAFeatureTable.ID_inheritRelations:
			inheritRelationsRemove((metamodel.Rose.model.RoseInheritRelation)target);
			break;
		// Resetting writes the default string rather than null, so the field is non-null
		// afterwards yet the getter returns the same value as for an unset field.
		case RoseMIAFeatureTable.ID_exportControl:
			setExportControl("Public");
			break;
		case RoseMIAFeatureTable.ID_space:
			setSpace("");
			break;
		case RoseMIAFeatureTable.ID_fundamentalType:
			setFundamentalType("Class");
			break;
		case RoseMIAFeatureTable.ID_cardinality:
			setCardinality("n");
			break;
		// The flag resets to false.
		case RoseMIAFeatureTable.ID_isAbstract:
			setIsAbstract(false);
			break;
		case RoseMIAFeatureTable.ID_assignedLanguage:
			setAssignedLanguage("none");
			break;
		case RoseMIAFeatureTable.ID_rank:
			setRank("");
			break;
		case RoseMIAFeatureTable.ID_persistence:
			setPersistence("Transient");
			break;
		case RoseMIAFeatureTable.ID_concurrency:
			setConcurrency("Sequential");
			break;
		default:
			super.removeLink(ID,featureName,target);
		}
	}

	/**
	 * Removes every link of one feature: collections are emptied through their RemoveAll methods
	 * so back-links are cleared, and scalars get the same defaults as in removeLink.
	 */
	void removeLinks(int ID,String featureName)
	{
		switch(ID)
		{
		// For single-valued references and scalars this does the same as removeLink; only the
		// collection cases differ.
		case RoseMIAFeatureTable.ID_nestedClasses:
			nestedClassesRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_parentClass:
			removeParentClass();
			break;
		case RoseMIAFeatureTable.ID_realizations:
			realizationsRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_linkAssociation:
			removeLinkAssociation();
			break;
		// Parameters are cleared by nulling the field, since they carry no back-link.
		case RoseMIAFeatureTable.ID_parameters:
			parametersRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_roles:
			rolesRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_assignedModule:
			removeAssignedModule();
			break;
		case RoseMIAFeatureTable.ID_classDependencies:
			classDependenciesRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_parentCategory:
			removeParentCategory();
			break;
		case RoseMIAFeatureTable.ID_operations:
			operationsRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_stateMachine:
			removeStateMachine();
			break;
		case RoseMIAFeatureTable.ID_attributes:
			attributesRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_instantiateRelations:
			removeInstantiateRelations();
			break;
		case RoseMIAFeatureTable.ID_hasRelations:
			hasRelationsRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_inheritRelations:
			inheritRelationsRemoveAll();
			break;
		case RoseMIAFeatureTable.ID_exportControl:
			setExportControl("Public");
			break;
		case RoseMIAFeatureTable.ID_space:
			setSpace("");
			break;
		case RoseMIAFeatureTable.ID_fundamentalType:
			setFundamentalType("Class");
			break;
		case RoseMIAFeatureTable.ID_cardinality:
			setCardinality("n");
			break;
		case RoseMIAFeatureTable.ID_isAbstract:
			setIsAbstract(false);
			break;
		case RoseMIAFeatureTable.ID_assignedLanguage:
			setAssignedLanguage("none");
			break;
		case RoseMIAFeatureTable.ID_rank:
			setRank("");
			break;
		case RoseMIAFeatureTable.ID_persistence:
			setPersistence("Transient");
			break;
		case RoseMIAFeatureTable.ID_concurrency:
			setConcurrency("Sequential");
			break;
		default:
			// Unknown IDs defer to RoseItem's removeLinks.
			super.removeLinks(ID,featureName);
		}
	}

	/**
	 * Returns a feature in its typed form: collections as fresh arrays from the typed getters (or
	 * the shared empty constants), single references as resolved objects, and scalars as strings
	 * with defaults applied.
	 */
	Object systemAction(int ID,String featureName)
	{
		switch(ID)
		{
		case RoseMIAFeatureTable.ID_nestedClasses:
			return getNestedClasses();
		case RoseMIAFeatureTable.ID_parentClass:
			return getParentClass();
		case RoseMIAFeatureTable.ID_realizations:
			return getRealizations();
		case RoseMIAFeatureTable.ID_linkAssociation:
			return getLinkAssociation();
		case RoseMIAFeatureTable.ID_parameters:
			return getParameters();
		case RoseMIAFeatureTable.ID_roles:
			return getRoles();
		case RoseMIAFeatureTable.ID_assignedModule:
			return getAssignedModule();
		case RoseMIAFeatureTable.ID_classDependencies:
			return getClassDependencies();
		case RoseMIAFeatureTable.ID_parentCategory:
			return getParentCategory();
		case RoseMIAFeatureTable.ID_operations:
			return getOperations();
		case RoseMIAFeatureTable.ID_stateMachine:
			return getStateMachine();
		case RoseMIAFeatureTable.ID_attributes:
			return getAttributes();
		case RoseMIAFeatureTable.ID_instantiateRelations:
			return getInstantiateRelations();
		case RoseMIAFeatureTable.ID_hasRelations:
			return getHasRelations();
		case RoseMIAFeatureTable.ID_inheritRelations:
			return getInheritRelations();
		case RoseMIAFeatureTable.ID_exportControl:
			return getExportControl();
		case RoseMIAFeatureTable.ID_space:
			return getSpace();
		case RoseMIAFeatureTable.ID_fundamentalType:
			return getFundamentalType();
		case RoseMIAFeatureTable.ID_cardinality:
			return getCardinality();
		// The flag is returned as the text "true" or "false", unlike getLinkedObject, which
		// returns a Boolean.
		case RoseMIAFeatureTable.ID_isAbstract:
			return new Boolean(getIsAbstract()).toString();
		case RoseMIAFeatureTable.ID_assignedLanguage:
			return getAssignedLanguage();
		case RoseMIAFeatureTable.ID_rank:
			return getRank();
		case RoseMIAFeatureTable.ID_persistence:
			return getPersistence();
		case RoseMIAFeatureTable.ID_concurrency:
			return getConcurrency();
		default:
			return super.systemAction(ID, featureName);
		}
	}

}
