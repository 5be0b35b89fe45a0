package unnamed;

/** A Compose layout's measure policy under the name {@code ColumnMeasurePolicy}; see {@link LayoutPolicy}. */
public class ColumnMeasurePolicy extends MeasurePolicyBox implements StackMeasurePolicy, MeasureHolder {
    ColumnMeasurePolicy(String kind, Object[] values) {
        super(kind, values);
    }
}
