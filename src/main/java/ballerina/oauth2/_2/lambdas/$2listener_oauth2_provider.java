/*
 * Adapts the array calling convention for the optional-parameter helper of ListenerOAuth2Provider
 * authorize: args[0] is cast to Strand, args[1] to BString, and the result is returned unchanged.
 */
package ballerina.oauth2._2.lambdas;

import ballerina.oauth2._2.listener_oauth2_provider;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2listener_oauth2_provider {

	private $2listener_oauth2_provider() {

	}

	public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$(Object[] args) {
		return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams((Strand) args[0], (BString) args[1]);
	}
}
