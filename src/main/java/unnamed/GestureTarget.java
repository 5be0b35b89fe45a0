package unnamed;

/**
 * The view that DoubleTapListener serves; the first commit calls no member of it.
 */
public interface GestureTarget {
}
