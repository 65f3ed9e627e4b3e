/*
 * Empty type that the test's result listener callbacks receive; it declares nothing.
 */
package frame;

public interface Frame {}
