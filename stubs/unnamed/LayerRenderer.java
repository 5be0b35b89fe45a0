package unnamed;

/**
 * Renderer stand-in: Compose UI's Painter.draw with its default arguments ({@code mask}) as
 * KeyedLayer draws its {@link CachedLayer}: the layer is sized to the size given; nothing is drawn.
 */
public final class LayerRenderer {
    private LayerRenderer() {
    }

    public static void draw(CachedLayer painter, LayerDrawScope scope, long size, float alpha, int mask) {
        painter.layer.setCanvasSize(size);
    }
}
