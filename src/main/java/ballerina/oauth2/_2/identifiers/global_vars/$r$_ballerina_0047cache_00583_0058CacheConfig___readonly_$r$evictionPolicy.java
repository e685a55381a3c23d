/*
 * Defines one shared function value, built when the class loads, that runs the lambda23 adapter in
 * $1oauth2 and so returns the evictionPolicy result from $generated0.
 */
package ballerina.oauth2._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.modules.m0;
import ballerina.oauth2._2.constants.union_types.t2;
import ballerina.oauth2._2.lambdas.$1oauth2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy {
    /**
     * The function type declares no parameters, so the adapter only needs the strand, which it
     * reads from args[0].
     */
    public static FPValue v = new FPValue($1oauth2::$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda23$, 
			new BFunctionType(m0.m0, new Parameter[0], null, t2.get(), 32L, "$r$(ballerina/cache:3:CacheConfig & readonly)$r$evictionPolicy"), null, true);

    private $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy() {}
}
