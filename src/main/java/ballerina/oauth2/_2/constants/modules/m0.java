package ballerina.oauth2._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module that this package's types belong to.
 */
public class m0 {

	/**
	 * The module ballerina/oauth2, major version 2.
	 */
	public static final Module m0 = new Module("ballerina", "oauth2", "2");

	/**
	 * Only the static field is used, so the class has no instances.
	 */
	private m0() {

	}
}
