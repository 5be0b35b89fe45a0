package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code ModifierNodeElement} in the form {@link ObjectPoolFactory}
 * extends, whose update of an existing node is named {@code recycle}.
 */
public abstract class PoolingElement extends NodeElementBase {
    public abstract void recycle(ModifierNode node);

    @Override
    public final void update(ModifierNode node) {
        recycle(node);
    }
}
