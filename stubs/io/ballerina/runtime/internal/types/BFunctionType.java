// Stand-in for the language runtime's function type, written from its callers here: a function
// value's module, parameters, rest and return types, flags and name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public record BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
		String name) implements Type {
}
