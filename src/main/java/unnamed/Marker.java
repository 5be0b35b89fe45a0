package unnamed;

/**
 * A marker interface with no members: it only groups the types that implement or extend it
 * ({@link EmptyMarker}, {@link Hub}).
 */
public interface Marker {
}
