package unnamed;

/**
 * Renderer stand-in: Compose UI's content draw scope as KeyedLayer draws in it: its draw scope,
 * and {@code flush}, which draws the content under this node.
 */
public class LayerDrawScope {
    public final DrawingScope drawScope;

    public LayerDrawScope(DrawingScope drawScope) {
        this.drawScope = drawScope;
    }

    public void flush() {
        drawScope.drawContent();
    }
}
