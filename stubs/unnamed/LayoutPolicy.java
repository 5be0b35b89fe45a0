package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the measure policies of Compose's own layouts (box, row, column) under the names
 * this code gives them ({@code LayoutPolicy}; {@code RowPolicy}, {@code ColumnPolicy},
 * {@code RowMeasurePolicy}, {@code BoxPolicy}, {@code BoxMeasurePolicy}, {@code MeasureRule}, {@code RowMeasureRule}, {@code n71}, {@code MeasurePolicyBox},
 * {@code ColumnMeasurePolicy} extend it). It holds which layout and with
 * which arrangement and alignment, so that an unchanged policy compares equal; as the renderer is
 * not rebuilt, it measures nothing and reports no size.
 */
public class LayoutPolicy implements MeasureBlock {
    final String kind;
    final Object[] values;

    LayoutPolicy(String kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind) && Arrays.equals(((LayoutPolicy) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    /** The policy of the layout {@code kind} with {@code values}. */
    static ColumnMeasurePolicy of(String kind, Object... values) {
        return new ColumnMeasurePolicy(kind, values);
    }
}
