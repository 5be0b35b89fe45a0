package unnamed;

/** A Compose layout's measure policy under the name {@code MeasureRule}; see {@link LayoutPolicy}. */
public class MeasureRule extends BoxMeasurePolicy {
    MeasureRule(String kind, Object[] values) {
        super(kind, values);
    }
}
