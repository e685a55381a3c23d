// Stand-in for the language runtime's module identity, written from its callers here.
package io.ballerina.runtime.api;

/**
 * Names the module that a type belongs to.
 */
public record Module(String org, String name, String version) {
}
