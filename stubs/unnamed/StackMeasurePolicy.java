package unnamed;

/** Renderer stand-in: Compose's box measure policy under the name {@code StackMeasurePolicy}, which {@link ColumnMeasurePolicy} is. */
public interface StackMeasurePolicy {
}
