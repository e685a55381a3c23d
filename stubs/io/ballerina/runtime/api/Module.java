// Stand-in for the language runtime's module identity, written from its callers here: it names
// the module that a type belongs to.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
