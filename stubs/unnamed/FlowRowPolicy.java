package unnamed;

/** Compose's flow row measure policy under the name {@code FlowRowPolicy}: its arrangements, spacings, alignment and row limit; see {@link LayoutPolicy}. */
public final class FlowRowPolicy extends MeasureRule {
    /** The children's cross-axis alignment. */
    public final RowCrossAlignment d;

    public FlowRowPolicy(ss horizontalArrangement, ws verticalArrangement, float horizontalSpacing, RowCrossAlignment crossAxisAlignment,
            float verticalSpacing, int maxItemsInEachRow, FlowLayoutOverflowState overflow) {
        super("flowRow", new Object[] {horizontalArrangement, verticalArrangement, horizontalSpacing, crossAxisAlignment,
                verticalSpacing, maxItemsInEachRow, overflow});
        this.d = crossAxisAlignment;
    }
}
