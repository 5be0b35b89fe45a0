package unnamed;

import java.util.Objects;

/**
 * Renderer stand-in: Compose foundation's border modifier element under the short name
 * {@code BorderElement}: a border of {@code width} dp drawn with {@code brush} around {@code shape}. The
 * renderer is not rebuilt, so it only records them (see {@link Modifier}); two borders with equal
 * values are equal.
 */
public final class BorderElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement border = (BorderElement) other;
        return Float.compare(border.width, width) == 0 && Objects.equals(border.brush, brush) && Objects.equals(border.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
