package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Compose UI's {@code ImageVector} (a vector icon) under the name {@code VectorIcon}: it holds the
 * served ImageVector that {@link ImageVectorBuilder} builds. Drawing a vector is the renderer's
 * (see README); the code only builds, caches and compares icons.
 */
public class VectorIcon {
    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && vector.equals(((VectorIcon) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
