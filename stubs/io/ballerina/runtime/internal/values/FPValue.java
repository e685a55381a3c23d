// Stand-in for the language runtime's function value, written from its callers here: a function
// of one argument array, with its type and name.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

import io.ballerina.runtime.internal.types.BFunctionType;

public record FPValue(Function<Object[], Object> function, BFunctionType type, String name,
		boolean isConcurrentSafe) {

	/**
	 * Applies the function to the arguments, as the runtime does when it calls the value.
	 */
	public Object call(Object[] args) {
		return function.apply(args);
	}
}
