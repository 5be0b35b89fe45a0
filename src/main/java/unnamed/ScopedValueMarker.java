/*
 * An empty abstract subtype of ValueSource that adds no members or behavior.
 */
package unnamed;

public abstract class ScopedValueMarker extends ValueSource {}
