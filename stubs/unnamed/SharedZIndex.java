package unnamed;

/** Where a shared element is drawn during its transition: in its bounds' or its own z-order. */
public enum SharedZIndex {
    BOUNDS,
    ELEMENT
}
