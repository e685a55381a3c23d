// Stand-in for the language runtime's string value, written from its callers here: it compares
// by its text and prints as it.
package io.ballerina.runtime.api.values;

/**
 * Made with new here; the runtime's BString is an interface, built through StringUtils.fromString.
 */
public record BString(String value) {

	@Override
	public String toString() {
		return value;
	}
}
