/*
 * Adapts the runtime's array-based calling convention to direct calls. Each static method takes an
 * Object[] whose first element is the current Strand, casts it, passes it to one method of
 * $generated0 and returns that method's result as an Object. The methods are numbered lambda0
 * through lambda25 and hold no state, so they can be bound as method references, as the
 * evictionPolicy function value does with lambda23. Elements after args[0] are ignored.
 */
package ballerina.oauth2._2.lambdas;

import ballerina.oauth2._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1oauth2 {

	/**
	 * Private constructor with an empty body; the class only holds static adapters.
	 */
	private $1oauth2() {

	}

	/**
	 * Only args[0] is used, as the strand. An empty array throws ArrayIndexOutOfBoundsException,
	 * and a first element that is not a Strand throws ClassCastException before $generated0 is
	 * reached.
	 */
	public static Object $IntrospectionConfig_$r$IntrospectionConfig$r$clientConfig$lambda0$(Object[] args) {
		return $generated0.$IntrospectionConfig_$r$IntrospectionConfig$r$clientConfig((Strand) args[0]);
	}

	public static Object $IntrospectionConfig_$r$IntrospectionConfig$r$defaultTokenExpTime$lambda1$(Object[] args) {
		return $generated0.$IntrospectionConfig_$r$IntrospectionConfig$r$defaultTokenExpTime((Strand) args[0]);
	}

	/**
	 * Lambdas 2 to 5, like 7 to 10, 13 to 16 and 18 to 21, cover the same four names
	 * (clientConfig, credentialBearer, clockSkew and defaultTokenExpTime), one config record per
	 * group; only the target method differs.
	 */
	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$clientConfig$lambda2$(Object[] args) {
		return $generated0.$JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$clientConfig((Strand) args[0]);
	}

	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$credentialBearer$lambda3$(Object[] args) {
		return $generated0.$JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$credentialBearer((Strand) args[0]);
	}

	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$clockSkew$lambda4$(Object[] args) {
		return $generated0.$JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$clockSkew((Strand) args[0]);
	}

	public static Object $JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$defaultTokenExpTime$lambda5$(Object[] args) {
		return $generated0.$JwtBearerGrantConfig_$r$JwtBearerGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
	}

	/**
	 * This is the single SecureSocket adapter, numbered 6, which is why the
	 * RefreshTokenGrantConfig group starts at 7.
	 */
	public static Object $SecureSocket_$r$SecureSocket$r$disable$lambda6$(Object[] args) {
		return $generated0.$SecureSocket_$r$SecureSocket$r$disable((Strand) args[0]);
	}

	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig$lambda7$(Object[] args) {
		return $generated0.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig((Strand) args[0]);
	}

	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$credentialBearer$lambda8$(Object[] args) {
		return $generated0.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$credentialBearer((Strand) args[0]);
	}

	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew$lambda9$(Object[] args) {
		return $generated0.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew((Strand) args[0]);
	}

	public static Object $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda10$(Object[] args) {
		return $generated0.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
	}

	/**
	 * RefreshConfig gets only two adapters, clientConfig and credentialBearer, with no clockSkew
	 * or defaultTokenExpTime counterpart.
	 */
	public static Object $RefreshConfig_$r$RefreshConfig$r$clientConfig$lambda11$(Object[] args) {
		return $generated0.$RefreshConfig_$r$RefreshConfig$r$clientConfig((Strand) args[0]);
	}

	public static Object $RefreshConfig_$r$RefreshConfig$r$credentialBearer$lambda12$(Object[] args) {
		return $generated0.$RefreshConfig_$r$RefreshConfig$r$credentialBearer((Strand) args[0]);
	}

	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$clientConfig$lambda13$(Object[] args) {
		return $generated0.$PasswordGrantConfig_$r$PasswordGrantConfig$r$clientConfig((Strand) args[0]);
	}

	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer$lambda14$(Object[] args) {
		return $generated0.$PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer((Strand) args[0]);
	}

	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew$lambda15$(Object[] args) {
		return $generated0.$PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew((Strand) args[0]);
	}

	public static Object $PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime$lambda16$(Object[] args) {
		return $generated0.$PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
	}

	/**
	 * The lone ClientConfiguration adapter, for httpVersion.
	 */
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda17$(Object[] args) {
		return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion((Strand) args[0]);
	}

	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clientConfig$lambda18$(Object[] args) {
		return $generated0.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clientConfig((Strand) args[0]);
	}

	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$credentialBearer$lambda19$(Object[] args) {
		return $generated0.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$credentialBearer((Strand) args[0]);
	}

	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew$lambda20$(Object[] args) {
		return $generated0.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew((Strand) args[0]);
	}

	public static Object $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda21$(Object[] args) {
		return $generated0.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
	}

	/**
	 * From lambda22 to lambda25 the target names end in _2, and each adapter must name that exact
	 * method; renaming either side breaks the link.
	 */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda22$(Object[] args) {
		return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2((Strand) args[0]);
	}

	/**
	 * The static FPValue v for evictionPolicy uses this method as a method reference, so its name
	 * and Object[] signature must stay in step with that declaration.
	 */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda23$(Object[] args) {
		return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2((Strand) args[0]);
	}

	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda24$(Object[] args) {
		return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2((Strand) args[0]);
	}

	/**
	 * Passes the strand to the evictionFactor _2 method; like the others it reads only args[0].
	 */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda25$(Object[] args) {
		return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2((Strand) args[0]);
	}
}
