/*
 * Holds one adapter that casts args[0] to Strand and args[1] to BString, then returns the result
 * of oauth2_errors.$prepareError_err as an Object.
 */
package ballerina.oauth2._2.lambdas;

import ballerina.oauth2._2.oauth2_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $3oauth2_errors {

	private $3oauth2_errors() {

	}

	public static Object $prepareError_err$lambda0$(Object[] args) {
		return oauth2_errors.$prepareError_err((Strand) args[0], (BString) args[1]);
	}
}
