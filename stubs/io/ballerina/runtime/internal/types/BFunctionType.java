// Stand-in for the language runtime's function type, written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * The type of a function value: its module, parameters, rest and return types, flags and name.
 */
public record BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
		String name) implements Type {
}
