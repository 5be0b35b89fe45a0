package unnamed;

/**
 * The draw scope a BorderCache keeps over its canvas; the first commit reads no member of it.
 */
public final class DrawScopeValue {
}
