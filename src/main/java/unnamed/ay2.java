package unnamed;

/**
 * Adds no members to FunctionMarker.
 */
public interface ay2 extends FunctionMarker {}
