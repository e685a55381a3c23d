// Stand-in for the language runtime's union type, written from its callers here: a union of
// singleton values, which a value belongs to when it equals one of them.
package io.ballerina.runtime.internal.types;

import java.util.List;

import io.ballerina.runtime.api.types.Type;

public final class BUnionType implements Type {

	private final List<Object> members;

	public BUnionType(Object... members) {
		this.members = List.of(members);
	}

	public boolean contains(Object value) {
		return members.contains(value);
	}
}
