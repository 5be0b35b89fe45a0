package unnamed;

/** Compose's {@code BoxWithConstraints} scope under the name {@code ConstraintScope}; a {@link LayoutScope}, which {@link ConstraintsScope} is, and a {@link SectionLabelState}. */
public class ConstraintScope extends LayoutScope implements SectionLabelState {
    public ConstraintScope(long constraints, float maxWidth, float maxHeight) {
        super(constraints, maxWidth, maxHeight);
    }

    public final float maxWidth() {
        return maxWidth;
    }

    public final float maxHeight() {
        return maxHeight;
    }

    /** The scope's maxWidth in dp, under the name {@code ContentRenderer} reads it by (its panel's width is taken from it). */
    public final float density() {
        return maxWidth;
    }
}
