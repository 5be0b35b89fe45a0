package unnamed;

/** Compose UI text's paragraph info under the short name {@code xp5}: one paragraph ({@code a}) of a text layout ({@link MultiParagraphLayout}). */
public final class xp5 {
    public final TextLayerParagraph a;

    public xp5(TextLayerParagraph a) {
        this.a = a;
    }
}
