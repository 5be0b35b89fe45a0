package unnamed;

/** Compose's draggable anchors (an anchored draggable's positions by value), under the name {@code AnchorSet}: whether a value has an anchor. */
public interface AnchorSet {
    boolean hasAnchorFor(Object value);
}
