package unnamed;

/**
 * Compose's {@code BoxWithConstraints} scope under the name {@code LayoutScope}: the constraints
 * (packed) that the content is measured with and their bounds in dp. {@code ConstraintsScope}
 * is one.
 */
public class LayoutScope {
    public final long constraints;
    public final float maxWidth;
    public final float maxHeight;

    public LayoutScope(long constraints, float maxWidth, float maxHeight) {
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final float getMaxWidth() {
        return maxWidth;
    }

    public final float getMaxHeight() {
        return maxHeight;
    }

    public final float getWidth() {
        return maxWidth;
    }

    public final float getHeight() {
        return maxHeight;
    }
}
