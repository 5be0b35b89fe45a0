package unnamed;

/** Renderer stand-in: a painter's draw on its layer: the layer's holder and the draw's option (alpha, colour filter). */
public class LayerDrawState {
    public final GraphicsLayerHolder layerHolder;
    public final Object drawOption;

    public LayerDrawState(GraphicsLayerHolder layerHolder, Object drawOption) {
        this.layerHolder = layerHolder;
        this.drawOption = drawOption;
    }
}
