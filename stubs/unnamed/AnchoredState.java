package unnamed;

/**
 * Material 3's anchored draggable state (its internal copy) as the draggable anchors node's
 * placement reads it: its anchors, its target value's state ({@code targetState}, a
 * {@link Holder2}) and its offset's state ({@code offsetState}, a {@link Source2}, NaN until the
 * anchors place it).
 */
public class AnchoredState {
    public AnchorSet anchors;
    public Object targetState;
    public Object offsetState;

    public AnchorSet anchors() {
        return anchors;
    }
}
