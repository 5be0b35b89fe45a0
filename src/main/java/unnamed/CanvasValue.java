package unnamed;

/**
 * The canvas a BorderCache keeps over its image; the first commit reads no member of it.
 */
public final class CanvasValue {
}
