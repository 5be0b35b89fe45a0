package unnamed;

/**
 * An entry of the in-tree gesture node's event lists, the kind that the node's handler ({@link GestureEventNode})
 * hands to a suspend block of its own; its suspend call's frame keeps one per list it walks.
 */
public class q53 extends GestureNodeEvent {
}
