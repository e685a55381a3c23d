// Stand-in for the language runtime's string value, written from its callers here.
package io.ballerina.runtime.api.values;

/**
 * A string value that compares by its text and prints as it.
 */
public record BString(String value) {

	@Override
	public String toString() {
		return value;
	}
}
