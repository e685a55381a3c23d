package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of ListenerOAuth2Provider.
 */
public class listener_oauth2_provider {

	/**
	 * The class only holds static defaults, so it has no instances.
	 */
	private listener_oauth2_provider() {

	}

	/**
	 * authorize's optionalParams default to nil, no optional parameters, whatever the credential.
	 */
	public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(Strand strand,
			BString credential) {
		// Null stands for nil. The credential is never read, so any value, null included, gives
		// null.
		return null;
	}
}
