package unnamed;

/** A Compose layout's measure policy under the name {@code BoxMeasurePolicy}; see {@link LayoutPolicy}. */
public class BoxMeasurePolicy extends BoxPolicy {
    BoxMeasurePolicy(String kind, Object[] values) {
        super(kind, values);
    }
}
