package unnamed;

/** A Compose layout's measure policy under the short name {@code xu6}: a row's, made from its arrangement and vertical alignment. See {@link LayoutPolicy}. */
public class xu6 extends MeasureRule {
    xu6(String kind, Object[] values) {
        super(kind, values);
    }

    public xu6(ss arrangement, VerticalAlignmentBase alignment) {
        super("row", new Object[] {arrangement, alignment});
    }
}
