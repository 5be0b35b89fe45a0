package unnamed;

/** Renderer stand-in: Compose UI's TextPainter.paint, a text layout's text drawn on a canvas; nothing is drawn. */
public final class SelectionDrawer {
    private SelectionDrawer() {
    }

    public static void draw(Recorder canvas, TextLayout layout) {
    }
}
