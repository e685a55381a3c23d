/*
 * Checks the defaults that the adapter classes return, each called with an Object array whose
 * first element is a new Strand. The checks cover record fields, the readonly cache config,
 * authorize's optionalParams and prepareError's err. Field adapters of $1oauth2 are found by
 * reflection from the record and field names. Parameter-default adapters get the BString argument
 * as the array's second element.
 */
package ballerina.oauth2._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import ballerina.oauth2._2.constants.union_types.t2;
import ballerina.oauth2._2.identifiers.global_vars.$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy;
import ballerina.oauth2._2.lambdas.$1oauth2;
import ballerina.oauth2._2.lambdas.$2listener_oauth2_provider;
import ballerina.oauth2._2.lambdas.$3oauth2_errors;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class DefaultsTest {

	/**
	 * Map equality compares entries, so this Map.of matches a freshly built HashMap holding an
	 * equal BString.
	 */
	private static final Map<String, Object> CLIENT_CONFIG = Map.of("httpVersion", new BString("1.1"));

	/**
	 * Calls the $1oauth2 adapter of the record's field on a new Strand and checks the default.
	 */
	private static void assertDefault(String record, String field, Object expected) throws Exception {
		// For SecureSocket and disable this gives
		// "$SecureSocket_$r$SecureSocket$r$disable$lambda". It is matched as a prefix because
		// adapter names go on with a number and "$", as in $lambda6$.
		String name = "$" + record + "_$r$" + record + "$r$" + field + "$lambda";
		// Fails with NoSuchElementException when no adapter has that prefix.
		Method adapter = Arrays.stream($1oauth2.class.getMethods()).filter(m -> m.getName().startsWith(name))
				.findFirst().orElseThrow();
		// The cast keeps invoke from spreading the array, so the adapter gets it as its one
		// argument; the name becomes the failure message.
		assertEquals(name, expected, adapter.invoke(null, (Object) new Object[] { new Strand() }));
	}

	@Test
	public void grantConfigsAndRefreshConfig() throws Exception {
		for (String record : List.of("JwtBearerGrantConfig", "RefreshTokenGrantConfig", "PasswordGrantConfig",
				"ClientCredentialsGrantConfig", "RefreshConfig")) {
			assertDefault(record, "clientConfig", CLIENT_CONFIG);
			assertDefault(record, "credentialBearer", new BString("AUTH_HEADER_BEARER"));
			// RefreshConfig is left out here, since its defaults cover only clientConfig and
			// credentialBearer.
			if (record.endsWith("GrantConfig")) {
				assertDefault(record, "clockSkew", 0L);
				assertDefault(record, "defaultTokenExpTime", 3600L);
			}
		}
	}

	@Test
	public void introspectionConfig() throws Exception {
		assertDefault("IntrospectionConfig", "clientConfig", CLIENT_CONFIG);
		assertDefault("IntrospectionConfig", "defaultTokenExpTime", 3600L);
	}

	@Test
	public void clientConfigurationAndSecureSocket() throws Exception {
		assertDefault("ClientConfiguration", "httpVersion", new BString("1.1"));
		assertDefault("SecureSocket", "disable", false);
		Object[] args = { new Strand() };
		// Two calls must give distinct records, so callers never share a mutable clientConfig.
		assertNotSame($1oauth2.$IntrospectionConfig_$r$IntrospectionConfig$r$clientConfig$lambda0$(args),
				$1oauth2.$IntrospectionConfig_$r$IntrospectionConfig$r$clientConfig$lambda0$(args));
	}

	@Test
	public void readonlyCacheConfig() {
		Object[] args = { new Strand() };
		Object evictionPolicy = $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy.v.call(args);
		assertEquals(new BString("LRU"), evictionPolicy);
		// Membership in t2 is by equals against its singleton members.
		assertTrue(t2.get().contains(evictionPolicy));
		assertEquals(-1L, $1oauth2.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda22$(args));
		assertEquals(100L, $1oauth2.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda24$(args));
		assertEquals(0.25, $1oauth2.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda25$(args));
	}

	@Test
	public void authorizeOptionalParams() {
		assertNull($2listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$(
				new Object[] { new Strand(), new BString("token") }));
	}

	@Test
	public void prepareErrorErr() {
		Object err = $3oauth2_errors.$prepareError_err$lambda0$(new Object[] { new Strand(), new BString("failed") });
		assertEquals("failed", ((Exception) err).getMessage());
	}

	@Test
	public void adaptersRejectMissingOrWrongStrand() {
		// The adapter reads index 0 and casts it to Strand, so an empty array and a non-Strand
		// element fail differently.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> $1oauth2.$SecureSocket_$r$SecureSocket$r$disable$lambda6$(new Object[0]));
		assertThrows(ClassCastException.class,
				() -> $1oauth2.$SecureSocket_$r$SecureSocket$r$disable$lambda6$(new Object[] { "strand" }));
	}
}
