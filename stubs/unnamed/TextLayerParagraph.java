package unnamed;

/**
 * Renderer stand-in: one laid-out paragraph of Compose UI's text (its AndroidParagraph), as a text
 * layout's layers are drawn: its height ({@code f}) and its paint with a brush ({@code f(...)}),
 * which draws nothing on the stand-in canvas.
 */
public class TextLayerParagraph {
    public final float f;

    public TextLayerParagraph(float height) {
        this.f = height;
    }

    public void f(LayerCanvas canvas, TextLayoutBrush brush, float alpha, DrawStyle style, TextDecorationStyle decoration, ComposeUtils owner) {
    }
}
