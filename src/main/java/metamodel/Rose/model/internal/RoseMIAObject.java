/*
 * Sends each name-based link operation through a feature lookup. Every public final method asks
 * RoseMIAFeatureTable.getID for the feature name. On a nonzero result it calls the package-private
 * overload that also takes that int; on 0 it goes straight to the DefaultMIAObject version. Here
 * those overloads just forward to DefaultMIAObject as well, so both paths behave the same until a
 * subclass in this package overrides an overload.
 */
package metamodel.Rose.model.internal;

import com.mia.openapi.DefaultMIAObject;

import java.util.List;

abstract class RoseMIAObject extends DefaultMIAObject implements metamodel.Rose.model.RoseMIAObject {

	//final delegators

	public final void addLink(String featureName,Object target) {
		int ID = RoseMIAFeatureTable.getID(featureName);
		if (ID != 0)
			addLink(ID,featureName, target);
		else
			super.addLink(featureName,target);
	}

	void addLink(int ID,String featureName,Object target) {
		// Calls super directly rather than addLink(featureName,target). That method is final in
		// this class, so it would look the ID up again and loop back here without end. The other
		// overloads below follow the same rule.
		super.addLink(featureName,target);
	}

	public final Object getLinkedObject(String featureName) {
		int ID = RoseMIAFeatureTable.getID(featureName);
		if (ID != 0)
			return getLinkedObject(ID,featureName);
		return super.getLinkedObject(featureName);
	}

	Object getLinkedObject(int ID,String featureName) {
		return super.getLinkedObject(featureName);
	}

	public final List getLinkedObjects(String featureName) {
		int ID = RoseMIAFeatureTable.getID(featureName);
		if (ID != 0)
			return getLinkedObjects(ID,featureName);
		return super.getLinkedObjects(featureName);
	}

	List getLinkedObjects(int ID,String featureName) {
		return super.getLinkedObjects(featureName);
	}

	public final void removeLink(String featureName,Object target) {
		int ID = RoseMIAFeatureTable.getID(featureName);
		if (ID != 0)
			removeLink(ID,featureName,target);
		else
			super.removeLink(featureName,target);
	}

	void removeLink(int ID,String featureName,Object target) {
		super.removeLink(featureName,target);
	}

	public final void removeLinks(String featureName) {
		int ID = RoseMIAFeatureTable.getID(featureName);
		if (ID != 0)
			removeLinks(ID,featureName);
		else
			super.removeLinks(featureName);
	}

	void removeLinks(int ID,String featureName) {
		super.removeLinks(featureName);
	}

	public final Object systemAction(String featureName) {
		int ID = RoseMIAFeatureTable.getID(featureName);
		if (ID != 0)
			return systemAction(ID,featureName);
		return super.systemAction(featureName);
	}

	Object systemAction(int ID,String featureName) {
		return super.systemAction(featureName);
	}

}
