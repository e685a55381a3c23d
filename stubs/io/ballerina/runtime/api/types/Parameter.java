// Stand-in for the language runtime's function parameter, written from its callers here.
package io.ballerina.runtime.api.types;

/**
 * One parameter of a function type; the function types here have none.
 */
public final class Parameter {

	private Parameter() {

	}
}
