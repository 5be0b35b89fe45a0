package unnamed;

/**
 * The glass effect's group layer (the layer that a translucent effect is composited into, with
 * its alpha applied once) and the layer source that owns it. Made from a save lambda, a restore
 * lambda and a kind (11), the name also stands for a saver (Compose's Saver, a {@link ValueMapper}),
 * as SpecRegistry makes them: save is handed the lookup key and the value, restore the saved value.
 */
public final class ChannelConfig implements ValueMapper {
    public Object layer;
    public LayerSource owner;
    public final Object save;
    public final Object restore;
    public final int kind;

    public ChannelConfig() {
        this(null, null, 0);
    }

    public ChannelConfig(Object save, Object restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object mapWith(LookupKey key, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object map(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }

    /**
     * Gives the layer back to the source recorded with it, or to {@code fallback} when none was
     * recorded; a layer already released is skipped. The group is empty afterwards.
     */
    public final void release(LayerSource fallback) {
        RenderLayer current = (RenderLayer) layer;
        LayerSource source = owner != null ? owner : fallback;
        if (current != null && !current.isReleased && source != null) {
            source.releaseLayer(current);
        }
        layer = null;
        owner = null;
    }
}
