package unnamed;

/**
 * Renderer stand-in: Compose UI's draw transform under the name {@code TransformScope}: its
 * translation, scale and clip ({@link CanvasTransform} is it). Nothing is drawn, so a clip cuts
 * nothing.
 */
public abstract class TransformScope extends DrawTransformer {
    public abstract void scale(float sx, float sy, long pivot);

    /** Clips to the draw area's bounds (Compose's clipRect with its defaults). */
    public static void clipToBounds(TransformScope transform, float left, float top, int mask) {
    }
}
