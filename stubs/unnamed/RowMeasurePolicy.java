package unnamed;

/** A Compose layout's measure policy under the name {@code RowMeasurePolicy}; see {@link LayoutPolicy}. */
public class RowMeasurePolicy extends ColumnPolicy {
    RowMeasurePolicy(String kind, Object[] values) {
        super(kind, values);
    }
}
