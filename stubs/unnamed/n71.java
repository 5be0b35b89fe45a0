package unnamed;

/** A Compose layout's measure policy under the short name {@code n71}; see {@link LayoutPolicy}. */
public class n71 extends RowMeasureRule {
    n71(String kind, Object[] values) {
        super(kind, values);
    }
}
