package unnamed;

/** Compose's {@code BoxWithConstraints} scope under the name {@code ConstraintsScope}; a {@link ConstraintScope}. */
public class ConstraintsScope extends ConstraintScope {
    public ConstraintsScope(long constraints, float maxWidth, float maxHeight) {
        super(constraints, maxWidth, maxHeight);
    }

    /** The scope of {@code constraints} measured in {@code density}: an unbounded side's size is infinite. */
    public ConstraintsScope(MeasureScope density, long constraints) {
        this(constraints, dpOf(density, Constraints.maxWidth(constraints)), dpOf(density, Constraints.maxHeight(constraints)));
    }

    private static float dpOf(MeasureScope density, int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }
}
