package unnamed;

/**
 * The border path a BorderCache keeps; the first commit reads no member of it.
 */
public final class PathValue {
}
