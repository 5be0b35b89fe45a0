package unnamed;

/** The in-tree gesture node's event on which its handler ({@link GestureEventNode}) is called with no value (ActionHandler 13). */
public class NoValueGestureEvent extends GestureNodeEvent {
}
