// Stand-in for the language runtime's union type, written from its callers here.
package io.ballerina.runtime.internal.types;

import java.util.List;

import io.ballerina.runtime.api.types.Type;

/**
 * A union of singleton values: a value belongs to it when it equals one of its members.
 */
public final class BUnionType implements Type {

	private final List<Object> members;

	public BUnionType(Object... members) {
		this.members = List.of(members);
	}

	public boolean contains(Object value) {
		return members.contains(value);
	}
}
