// Compose UI's LayoutNode (internal in the served ui) as a subcomposition's forced recomposition
// reads its root: its folded children, its lookahead root (none outside a lookahead scope), whether
// a measure or a lookahead measure is pending, and the remeasure requests, which mark it pending.
package unnamed;

public final class LayoutRoot {
    /** Whether a lookahead measure is pending. */
    public static final class LayoutState {
        public boolean measurePending;
    }

    public final FoldedChildren children = new FoldedChildren();
    public Object lookahead;
    public final LayoutState layoutState = new LayoutState();
    public boolean measurePending;

    public FoldedChildren children() {
        return this.children;
    }

    public boolean isMeasurePending() {
        return this.measurePending;
    }

    public static void requestRemeasure(LayoutRoot node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }

    public static void requestLookaheadRemeasure(LayoutRoot node, boolean forceRequest, int defaults) {
        node.layoutState.measurePending = true;
    }
}
