// Stand-in for the language runtime's type, written from its callers here: what a value, a
// parameter or a function's result may have.
package io.ballerina.runtime.api.types;

/**
 * Declares no methods here, unlike the runtime's Type, which has getName and getTag.
 */
public interface Type {
}
