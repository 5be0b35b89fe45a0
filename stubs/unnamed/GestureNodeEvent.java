package unnamed;

/**
 * An event of the in-tree gesture node's event lists, as its handler ({@link GestureEventNode}) reads them in
 * ActionHandler 13: an {@link NoValueGestureEvent} or a {@link q53}; other kinds it passes over.
 */
public abstract class GestureNodeEvent {
}
