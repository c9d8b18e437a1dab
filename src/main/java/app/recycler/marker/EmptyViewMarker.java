/*
 * An empty class with no declared fields or methods.
 */
package app.recycler.marker;

public class EmptyViewMarker {}
