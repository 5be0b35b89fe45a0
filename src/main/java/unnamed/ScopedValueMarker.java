package unnamed;

/**
 * Adds no members beyond ValueSource.
 */
public interface ScopedValueMarker extends ValueSource {}
