package unnamed;

/**
 * A node told that it was positioned, as TaskRunner's kind 12 runs it: the work pending for it,
 * cleared before it dispatches.
 */
public abstract class PositionedNode {
    public Object pending;

    /** Hands the node's positioning on. */
    public abstract void dispatch();
}
