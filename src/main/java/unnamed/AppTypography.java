package unnamed;

/**
 * The app's typography: its 42 text styles, in the order of the text slots ({@link SlotResolver#select}
 * reads them by slot ordinal), which is also the order in which MaterialCarDefaults' theme section
 * builds them. The theme section provides it; {@link AppTheme#typography} reads it.
 */
public final class AppTypography {
    public final TextStyle display, displayCompact, headlineL, headline, headlineM, headlineS;
    public final TextStyle readout, titleXl, titleL, titleM, titleS, labelL;
    public final TextStyle labelM, labelMQuiet, bodyL, callout, calloutStrong, bodyM;
    public final TextStyle subhead, subheadStrong, bodyS, footnote, footnoteStrong, bodyXs;
    public final TextStyle meta, metaMedium, metaStrong, caption, captionMedium, tab;
    public final TextStyle tabQuiet, labelXl, ledXl, ledL, ledM, led;
    public final TextStyle ledS, ledXs, carHeadline, carTitle, carBody, carBodyStrong;

    public AppTypography(TextStyle display, TextStyle displayCompact, TextStyle headlineL,
            TextStyle headline, TextStyle headlineM, TextStyle headlineS, TextStyle readout,
            TextStyle titleXl, TextStyle titleL, TextStyle titleM, TextStyle titleS,
            TextStyle labelL, TextStyle labelM, TextStyle labelMQuiet, TextStyle bodyL,
            TextStyle callout, TextStyle calloutStrong, TextStyle bodyM, TextStyle subhead,
            TextStyle subheadStrong, TextStyle bodyS, TextStyle footnote, TextStyle footnoteStrong,
            TextStyle bodyXs, TextStyle meta, TextStyle metaMedium, TextStyle metaStrong,
            TextStyle caption, TextStyle captionMedium, TextStyle tab, TextStyle tabQuiet,
            TextStyle labelXl, TextStyle ledXl, TextStyle ledL, TextStyle ledM, TextStyle led,
            TextStyle ledS, TextStyle ledXs, TextStyle carHeadline, TextStyle carTitle,
            TextStyle carBody, TextStyle carBodyStrong) {
        this.display = display;
        this.displayCompact = displayCompact;
        this.headlineL = headlineL;
        this.headline = headline;
        this.headlineM = headlineM;
        this.headlineS = headlineS;
        this.readout = readout;
        this.titleXl = titleXl;
        this.titleL = titleL;
        this.titleM = titleM;
        this.titleS = titleS;
        this.labelL = labelL;
        this.labelM = labelM;
        this.labelMQuiet = labelMQuiet;
        this.bodyL = bodyL;
        this.callout = callout;
        this.calloutStrong = calloutStrong;
        this.bodyM = bodyM;
        this.subhead = subhead;
        this.subheadStrong = subheadStrong;
        this.bodyS = bodyS;
        this.footnote = footnote;
        this.footnoteStrong = footnoteStrong;
        this.bodyXs = bodyXs;
        this.meta = meta;
        this.metaMedium = metaMedium;
        this.metaStrong = metaStrong;
        this.caption = caption;
        this.captionMedium = captionMedium;
        this.tab = tab;
        this.tabQuiet = tabQuiet;
        this.labelXl = labelXl;
        this.ledXl = ledXl;
        this.ledL = ledL;
        this.ledM = ledM;
        this.led = led;
        this.ledS = ledS;
        this.ledXs = ledXs;
        this.carHeadline = carHeadline;
        this.carTitle = carTitle;
        this.carBody = carBody;
        this.carBodyStrong = carBodyStrong;
    }
}
