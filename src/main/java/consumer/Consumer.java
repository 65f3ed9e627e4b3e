/*
 * Empty type; the tests satisfy it with an anonymous class adding nothing.
 */
package consumer;

public interface Consumer {}
