import java.lang.reflect.Method;

import ballerina.oauth2._2.identifiers.global_vars.$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy;
import ballerina.oauth2._2.lambdas.$1oauth2;
import ballerina.oauth2._2.lambdas.$2listener_oauth2_provider;
import ballerina.oauth2._2.lambdas.$3oauth2_errors;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the runtime's part: makes a Strand, calls the defaults on it and prints them. The argument is
 * the string handed to the two optional-parameter defaults.
 */
public class PrintDefaults {

	/**
	 * Needs one argument: with none, args[0] throws ArrayIndexOutOfBoundsException, but only after
	 * the adapters and v have printed.
	 */
	public static void main(String[] args) throws Exception {
		Strand strand = new Strand();
		for (Method adapter : $1oauth2.class.getMethods()) {
			// getMethods also returns Object's methods such as toString; only adapter names end in
			// "$".
			if (adapter.getName().endsWith("$")) {
				// The cast makes the array the single varargs argument instead of being spread
				// into the argument list.
				System.out.println(adapter.getName() + " = " + adapter.invoke(null, (Object) new Object[] { strand }));
			}
		}
		System.out.println("v = " + $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy.v
				.call(new Object[] { strand }));
		// Both lambdas read the strand first and then the string.
		Object[] withArgument = { strand, new BString(args[0]) };
		System.out.println("authorize optionalParams = " + $2listener_oauth2_provider
				.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$(withArgument));
		System.out.println("prepareError err = " + $3oauth2_errors.$prepareError_err$lambda0$(withArgument));
	}
}
