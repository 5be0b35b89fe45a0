package unnamed;

/**
 * Has no state and no members of its own. It only implements Marker.
 */
public final class EmptyMarker implements Marker {
}
