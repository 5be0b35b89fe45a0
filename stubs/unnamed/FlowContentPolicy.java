package unnamed;

/** Compose's measure policy over a flow row's content under the name {@code FlowContentPolicy}, made from its {@link FlowRowPolicy}; see {@link LayoutPolicy}. */
public final class FlowContentPolicy extends MeasureRule {
    public FlowContentPolicy(FlowRowPolicy policy) {
        super("flowContent", new Object[] {policy});
    }
}
