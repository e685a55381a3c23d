package ballerina.oauth2._2.constants.union_types;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the union type of the evictionPolicy field of the readonly cache:CacheConfig.
 */
public class t2 {

	/**
	 * The eviction policies that a cache may take: LRU, least recently used first.
	 */
	private static final BUnionType TYPE = new BUnionType(new BString("LRU"));

	/**
	 * Only the static type is used, so the class has no instances.
	 */
	private t2() {

	}

	/**
	 * Every call returns the same instance, whose only member is LRU.
	 */
	public static BUnionType get() {
		return TYPE;
	}
}
