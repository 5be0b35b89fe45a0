package unnamed;

/**
 * The glass effect's group layer (the layer that a translucent effect is composited into, with
 * its alpha applied once) and the layer source that owns it.
 */
public final class ChannelConfig {
    public Object layer;
    public LayerSource owner;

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
