package unnamed;

/** Compose's {@code BoxWithConstraints} scope under the name {@code ConstraintScope}; a {@link LayoutScope}, which {@link ConstraintsScope} is. */
public class ConstraintScope extends LayoutScope {
    public ConstraintScope(long constraints, float maxWidth, float maxHeight) {
        super(constraints, maxWidth, maxHeight);
    }

    public final float maxWidth() {
        return maxWidth;
    }

    public final float maxHeight() {
        return maxHeight;
    }
}
