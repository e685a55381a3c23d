// Stand-in for the language runtime's strand, written from its callers here.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand of execution that every generated function is called on.
 */
public class Strand {
}
