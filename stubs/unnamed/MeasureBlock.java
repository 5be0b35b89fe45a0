package unnamed;

/** Compose UI's measure policy under the name {@code MeasureBlock}; the stand-in layouts' policies ({@link LayoutPolicy}) are ones. */
public interface MeasureBlock extends IntrinsicMeasurePolicy {
}
