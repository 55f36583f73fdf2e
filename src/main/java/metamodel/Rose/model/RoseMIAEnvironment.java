/*
 * Supplies one shared environment, held in a static field behind a private constructor, whose
 * object factories are made per model by a helper class.
 */
package metamodel.Rose.model;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.Rose.model.internal.RoseMIAEnvironmentHelper;

/**
 * Access point to the Rose MIA service provider.
 */
public class RoseMIAEnvironment extends MIAEnvironment {
	private static final MIAEnvironment INSTANCE = new RoseMIAEnvironment();

	public static final MIAEnvironment getInstance() {
		return INSTANCE;
	}

	private RoseMIAEnvironment() {
	}

	/**
	 * Each model's factory comes straight from the helper; nothing is cached here.
	 */
	protected MIAObjectFactory newObjectFactory(MIAModel model) {
		return RoseMIAEnvironmentHelper.newObjectFactory(model);
	}
}
