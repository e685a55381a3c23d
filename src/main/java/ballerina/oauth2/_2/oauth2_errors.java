package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the module's error helpers.
 */
public class oauth2_errors {

	/**
	 * The class only holds static defaults, so it has no instances.
	 */
	private oauth2_errors() {

	}

	/**
	 * prepareError's err defaults to an error that carries the given message.
	 */
	public static Object $prepareError_err(Strand strand, BString message) {
		// A null message throws NullPointerException here. An empty message gives an Exception
		// whose message is empty.
		return new Exception(message.value());
	}
}
