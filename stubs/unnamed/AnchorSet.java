package unnamed;

/** Compose's draggable anchors (an anchored draggable's positions by value), under the name {@code AnchorSet}: whether a value has an anchor, and where. */
public interface AnchorSet {
    boolean hasAnchorFor(Object value);

    /** The position of a value's anchor; NaN for a value without one. */
    float positionOf(Object value);
}
