package unnamed;

/** Renderer stand-in: Compose UI's {@code DrawScope.drawLayer}. Nothing is drawn. */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    /** Draws {@code layer} into {@code scope}; the renderer is not rebuilt, so this draws nothing. */
    public static void drawLayer(DrawingScope scope, RenderLayer layer) {
    }
}
