package unnamed;

/** Compose UI text's paragraph info under the name {@code ParagraphInfo}: one paragraph ({@code a}) of a text layout ({@link MultiParagraphLayout}). */
public final class ParagraphInfo {
    public final TextLayerParagraph a;

    public ParagraphInfo(TextLayerParagraph a) {
        this.a = a;
    }
}
