package unnamed;

/**
 * Renderer stand-in: the painter that a KeyedLayer makes once from its two keys, in a graphics
 * layer (a {@link ConnectionRegistry}); {@link LayerRenderer} draws it, which here draws nothing.
 */
public final class CachedLayer {
    public final PrimaryKey primaryKey;
    public final SecondaryKey secondaryKey;
    public final ConnectionRegistry layer;
    public final int kind;

    public CachedLayer(PrimaryKey primaryKey, SecondaryKey secondaryKey, ConnectionRegistry layer, int kind) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.layer = layer;
        this.kind = kind;
    }
}
