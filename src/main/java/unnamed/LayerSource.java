package unnamed;

/**
 * Renderer stand-in: Compose UI's graphics context, which creates graphics layers
 * ({@link RenderLayer}) and takes them back.
 */
public interface LayerSource {
    RenderLayer createLayer();

    void releaseLayer(RenderLayer layer);

    default void release(RenderLayer layer) {
        releaseLayer(layer);
    }
}
