// Compose UI text's AndroidParagraphIntrinsics as its font spans read it, a plain stand-in: the font
// resolver that its spans' typefaces come from, and the last of the typefaces that may still
// change.
package unnamed;

public final class ParagraphIntrinsics {
    public final FontResolver fontResolver;
    public TypefaceTracker typefaceTracker;

    public ParagraphIntrinsics(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
