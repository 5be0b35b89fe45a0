package unnamed;

/**
 * Renderer stand-in: Compose UI's draw transform of a draw context; {@code owner} is the context
 * that it transforms. {@link CanvasTransform} is it.
 */
public abstract class DrawTransformer {
    public Object owner;

    public abstract void translate(float dx, float dy);
}
