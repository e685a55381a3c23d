// Stand-in for the language runtime's strand, written from its callers here: the strand of
// execution that every generated function is called on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
