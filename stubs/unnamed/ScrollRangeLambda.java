// Compose foundation's scrolling node's semantics reads, as ScrollAxisRange takes them: kind 0 the
// scroll position, kind 1 the largest one, as floats.
package unnamed;

public final class ScrollRangeLambda implements ClickAction {
    public final OrientedLayoutNode node;
    public final int kind;

    public ScrollRangeLambda(OrientedLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (float) (kind == 0 ? node.state.value : node.state.maxValue);
    }
}
