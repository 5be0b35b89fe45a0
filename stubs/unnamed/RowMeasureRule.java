package unnamed;

/** A Compose layout's measure policy: a row's, made from its arrangement and vertical alignment. See {@link LayoutPolicy}. */
public class RowMeasureRule extends MeasureRule {
    RowMeasureRule(String kind, Object[] values) {
        super(kind, values);
    }

    public RowMeasureRule(ss arrangement, VerticalAlignmentBase alignment) {
        super("row", new Object[] {arrangement, alignment});
    }
}
