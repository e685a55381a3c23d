// Stand-in for the language runtime's type, written from its callers here.
package io.ballerina.runtime.api.types;

/**
 * A type that a value, a parameter or a function's result may have.
 */
public interface Type {
}
