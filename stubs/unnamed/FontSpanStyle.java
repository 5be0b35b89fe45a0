// Compose text's SpanStyle as a paragraph's font spans read it (ComposeRenderer's default): the
// family, weight, style and synthesis of a span of text, each null when the span leaves it unset.
// The build's TextSpanStyle holds the same style with its other parts, its font parts typed
// otherwise.
package unnamed;

public final class FontSpanStyle {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public FontSpanStyle(FontFamilySpec fontFamily, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
