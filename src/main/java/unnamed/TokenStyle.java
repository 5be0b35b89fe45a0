package unnamed;

/**
 * A design token's style as the gallery's token card draws it (ColorPreviewsKt.tokenCard): its
 * fill, the colour laid over it when it is not filled (none when null), the gradient laid over
 * that (none when null), its border and its icon's outline colour, and what gives the brush of
 * its top layer.
 */
public final class TokenStyle {
    public final long fillColor;
    public final ColorPalette2 overlay;
    public final GradientOverlay gradientOverlay;
    public final long borderColor;
    public final BrushProvider brushProvider;
    public final long outlineColor;

    public TokenStyle(long fillColor, ColorPalette2 overlay, GradientOverlay gradientOverlay, long borderColor, BrushProvider brushProvider, long outlineColor) {
        this.fillColor = fillColor;
        this.overlay = overlay;
        this.gradientOverlay = gradientOverlay;
        this.borderColor = borderColor;
        this.brushProvider = brushProvider;
        this.outlineColor = outlineColor;
    }
}
