package unnamed;

/**
 * The app's typography under the name the theme section builds and provides it by: the first
 * commit's {@link SazmTypography}, its 42 text styles in the order of the text slots
 * ({@link SlotResolver#select} reads them by slot ordinal), which is also the order in which
 * MaterialCarDefaults' theme section builds them. {@link AppTheme#typography} reads it; the
 * now-playing screen reads it as {@link TypographyTokens}. The text fields' {@code inputSmall}, which
 * the 42 don't include, is taken as the body role (bodyM), and so are the body and label styles
 * that the car player's text measure reads ({@code bodyStyle}, {@code labelStyle}: bodyM, labelM);
 * the labelled editor's {@code inputMedium} is the large body role (bodyL) in the colour its text takes,
 * and the code field's {@code inputLarge} the large title role (titleL).
 */
public final class AppTypography extends TypographyTokens {
    public final TypeStyle inputSmall;
    public final TypeStyle bodyStyle;
    public final TypeStyle labelStyle;
    public final TextStyleHolder inputMedium;
    public final TextStyleHolder inputLarge;

    public AppTypography(TypeStyle display, TypeStyle displayCompact, TypeStyle headlineL, TypeStyle headline,
            TypeStyle headlineM, TypeStyle headlineS, TypeStyle readout, TypeStyle titleXl, TypeStyle
            titleL, TypeStyle titleM, TypeStyle titleS, TypeStyle labelL, TypeStyle labelM, TypeStyle
            labelMQuiet, TypeStyle bodyL, TypeStyle callout, TypeStyle calloutStrong, TypeStyle bodyM,
            TypeStyle subhead, TypeStyle subheadStrong, TypeStyle bodyS, TypeStyle footnote, TypeStyle
            footnoteStrong, TypeStyle bodyXs, TypeStyle meta, TypeStyle metaMedium, TypeStyle
            metaStrong, TypeStyle caption, TypeStyle captionMedium, TypeStyle tab, TypeStyle tabQuiet,
            TypeStyle labelXl, TypeStyle ledXl, TypeStyle ledL, TypeStyle ledM, TypeStyle led, TypeStyle
            ledS, TypeStyle ledXs, TypeStyle carHeadline, TypeStyle carTitle, TypeStyle carBody,
            TypeStyle carBodyStrong) {
        super(display, displayCompact, headlineL, headline, headlineM, headlineS, readout, titleXl,
                titleL, titleM, titleS, labelL, labelM, labelMQuiet, bodyL, callout, calloutStrong, bodyM,
                subhead, subheadStrong, bodyS, footnote, footnoteStrong, bodyXs, meta, metaMedium,
                metaStrong, caption, captionMedium, tab, tabQuiet, labelXl, ledXl, ledL, ledM, led, ledS,
                ledXs, carHeadline, carTitle, carBody, carBodyStrong);
        this.inputSmall = bodyM;
        this.bodyStyle = bodyM;
        this.labelStyle = labelM;
        this.inputMedium = new TextStyleHolder(bodyL, ColorPalette2.UNSPECIFIED);
        this.inputLarge = new TextStyleHolder(titleL, ColorPalette2.UNSPECIFIED);
    }
}
