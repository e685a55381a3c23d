package ballerina.oauth2._2.functions;

import java.util.HashMap;
import java.util.Map;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Field defaults of the module's records, each computed on the Strand it is called on.
 */
public class $generated0 {

	/**
	 * Client credentials go in the Authorization header, the way that every OAuth2 server must accept.
	 */
	private static final BString AUTH_HEADER_BEARER = new BString("AUTH_HEADER_BEARER");

	/**
	 * The defaultTokenExpTime of every record: one hour, in seconds.
	 */
	private static final long DEFAULT_TOKEN_EXP_TIME = 3600L;

	/**
	 * The clockSkew of every record: none, zero seconds.
	 */
	private static final long CLOCK_SKEW = 0L;

	/**
	 * The class only holds static defaults, so it has no instances.
	 */
	private $generated0() {

	}

	/**
	 * A new ClientConfiguration record on each call, holding its own defaulted httpVersion.
	 */
	private static Map<String, Object> clientConfiguration(Strand strand) {
		// A new map on each call, so a caller that changes one record's clientConfig leaves the
		// others as they were; the test checks this with assertNotSame.
		Map<String, Object> config = new HashMap<>();
		// Taken from the httpVersion default rather than written out again, so the two defaults
		// cannot drift apart.
		config.put("httpVersion", $ClientConfiguration_$r$ClientConfiguration$r$httpVersion(strand));
		return config;
	}

	/** A new ClientConfiguration record. */
	public static Object $IntrospectionConfig_$r$IntrospectionConfig$r$clientConfig(Strand strand) {
		return clientConfiguration(strand);
	}

	/** One hour, in seconds. */
	public static Object $IntrospectionConfig_$r$IntrospectionConfig$r$defaultTokenExpTime(Strand strand) {
		// The long autoboxes to Long. An int constant would box to Integer, which never equals the
		// Long 3600L the tests expect.
		return DEFAULT_TOKEN_EXP_TIME;
	}

	/** A new ClientConfiguration record. */
	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$clientConfig(Strand strand) {
		return clientConfiguration(strand);
	}

	/** AUTH_HEADER_BEARER. */
	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$credentialBearer(Strand strand) {
		// Every record shares this one instance. Callers compare it by its text, so a new BString
		// with the same text would equal it.
		return AUTH_HEADER_BEARER;
	}

	/** No clock skew: zero seconds. */
	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$clockSkew(Strand strand) {
		return CLOCK_SKEW;
	}

	/** One hour, in seconds. */
	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return DEFAULT_TOKEN_EXP_TIME;
	}

	/** Secure sockets are not disabled. */
	public static Object $SecureSocket_$r$SecureSocket$r$disable(Strand strand) {
		return false;
	}

	/** A new ClientConfiguration record. */
	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig(Strand strand) {
		return clientConfiguration(strand);
	}

	/** AUTH_HEADER_BEARER. */
	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$credentialBearer(Strand strand) {
		return AUTH_HEADER_BEARER;
	}

	/** No clock skew: zero seconds. */
	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew(Strand strand) {
		return CLOCK_SKEW;
	}

	/** One hour, in seconds. */
	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return DEFAULT_TOKEN_EXP_TIME;
	}

	/** A new ClientConfiguration record. */
	public static Object $RefreshConfig_$r$RefreshConfig$r$clientConfig(Strand strand) {
		return clientConfiguration(strand);
	}

	/** AUTH_HEADER_BEARER. */
	public static Object $RefreshConfig_$r$RefreshConfig$r$credentialBearer(Strand strand) {
		return AUTH_HEADER_BEARER;
	}

	/** A new ClientConfiguration record. */
	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$clientConfig(Strand strand) {
		return clientConfiguration(strand);
	}

	/** AUTH_HEADER_BEARER. */
	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer(Strand strand) {
		return AUTH_HEADER_BEARER;
	}

	/** No clock skew: zero seconds. */
	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew(Strand strand) {
		return CLOCK_SKEW;
	}

	/** One hour, in seconds. */
	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return DEFAULT_TOKEN_EXP_TIME;
	}

	/** HTTP 1.1. */
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion(Strand strand) {
		// A new BString on each call, equal to any other BString that holds "1.1".
		return new BString("1.1");
	}

	/** A new ClientConfiguration record. */
	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clientConfig(Strand strand) {
		return clientConfiguration(strand);
	}

	/** AUTH_HEADER_BEARER. */
	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$credentialBearer(Strand strand) {
		return AUTH_HEADER_BEARER;
	}

	/** No clock skew: zero seconds. */
	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew(Strand strand) {
		return CLOCK_SKEW;
	}

	/** One hour, in seconds. */
	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return DEFAULT_TOKEN_EXP_TIME;
	}

	/** No default max age: -1, entries do not expire. */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(Strand strand) {
		// A long so the Object returned is a Long, matching the -1L the test expects.
		return -1L;
	}

	/** LRU, a member of t2: the least recently used entries go first. */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(Strand strand) {
		// A new instance, but equal by text to t2's member, so t2.get().contains accepts it.
		return new BString("LRU");
	}

	/** One hundred entries. */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
		// Boxes to Long; an int literal would fail the test's equality with 100L.
		return 100L;
	}

	/** A quarter of the entries go when the cache is full. */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
		// A double that boxes to Double. With the default capacity of 100, that is 25 entries.
		return 0.25;
	}
}
