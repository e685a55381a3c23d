// Stand-in for the language runtime's function parameter, written from its callers here. The
// function types here have none.
package io.ballerina.runtime.api.types;

public final class Parameter {

	private Parameter() {

	}
}
