package unnamed;

/** Compose's measure policy over a flow row's content under the short name {@code g65}, made from its {@link FlowRowPolicy}; see {@link LayoutPolicy}. */
public final class g65 extends MeasureRule {
    public g65(FlowRowPolicy policy) {
        super("flowContent", new Object[] {policy});
    }
}
