package unnamed;

/**
 * Renderer stand-in: the holder of a node's graphics layer ({@code target}); refreshing it before a
 * draw has nothing to record, as the stand-in layer draws nothing.
 */
public class GraphicsLayerHolder {
    public final RenderLayer target;

    public GraphicsLayerHolder(RenderLayer target) {
        this.target = target;
    }

    public void refresh() {
    }
}
