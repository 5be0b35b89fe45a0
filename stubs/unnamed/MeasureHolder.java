package unnamed;

/** A layout node's measure policy under the name {@code MeasureHolder}; {@link ColumnMeasurePolicy} is one. */
public interface MeasureHolder {
}
