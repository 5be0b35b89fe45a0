package unnamed;

/** Compose's {@code BoxWithConstraints} scope under the name {@code ConstraintsScope}; a {@link LayoutScope}. */
public class ConstraintsScope extends LayoutScope {
    public ConstraintsScope(long constraints, float maxWidth, float maxHeight) {
        super(constraints, maxWidth, maxHeight);
    }

    public final float maxWidth() {
        return maxWidth;
    }

    public final float maxHeight() {
        return maxHeight;
    }
}
