package unnamed;

/**
 * What a text of the now-playing screen shows (the track's title and artist, the play's context,
 * the output), with the style that it takes when its caller gives no TextStyleKey and the lines
 * that it may take: each one line, as the screen's single-line rows show them; and a sheet's
 * selectable row's title (one line) and subtitle (two).
 */
public enum TextRole {
    Title(TypeStyle.titleSmall, 1),
    Artist(TypeStyle.body, 1),
    PlayerTitle(TypeStyle.titleSmall, 1),
    PlayerArtist(TypeStyle.bodyEmphasis, 1),
    Context(TypeStyle.captionStrong, 1),
    Device(TypeStyle.link, 1),
    /** The sync status card's title and caption (ScreenSections.showSyncStatus), in as many lines as they take. */
    Body(TypeStyle.body, Integer.MAX_VALUE),
    Caption(TypeStyle.caption, Integer.MAX_VALUE),
    /** A settings section's muted heading (OpenSourceLicensesKt.SectionLabel). */
    Muted(TypeStyle.captionStrong, 1),
    /** A status panel's title and its message under it (ComposeHelpers2.renderLabelPair), in as many lines as they take. */
    F0(TypeStyle.titleSmall, Integer.MAX_VALUE),
    G0(TypeStyle.body, Integer.MAX_VALUE),
    /** A sheet's selectable row's title (SheetComposablesKt.SelectableSheetItem). */
    SheetAction(TypeStyle.bodyEmphasis, 1),
    /** That row's subtitle, under its title. */
    H0(TypeStyle.caption, 2),
    /** A checkbox's label beside it (ScreenSections.showInfoPanel), in one line. */
    Label(TypeStyle.label, 1),
    /** The detected way of travel's label in its chip (SharedUtils.kt's verticalArrangement), in one line. */
    Feedback(TypeStyle.label, 1),
    /** A card's title in a row of cards (ComposeBlock 7), in up to two lines. */
    CardLabel(TypeStyle.bodyEmphasis, 2);

    /** A card's title over its description (ScreenSections.showTopSection), in the title's colour. */
    public static final TextRole Tempo = Title;
    /**
     * The other names under which ScreenContent's previews of a card's labels (modes 3 and 4) hand
     * showLabel its roles, which reads only the first six (by ordinal: 0 and 2 the accent colour,
     * 1 the caption's, 3 and 5 the secondary, 4 the card's): the sleep timer's time left as the
     * timer dial's label (TimerDialContent, Artist); a size, a count of more items, a caption and
     * the timer's stop time on the others, in the order they come in the preview.
     */
    public static final TextRole Timer = Artist;
    public static final TextRole ZeroMb = PlayerTitle;
    public static final TextRole Count = PlayerArtist;
    public static final TextRole SizeCaption = Context;
    public static final TextRole TimerStop = Device;

    public final TypeStyle style;
    public final int maxLines;
    /**
     * What ScreenSections.showLabel hands its text as a label of this role: the font family's name
     * and the text's alignment, null for the theme's (no role sets its own).
     */
    public final String fontName = null;
    public final BoxedTextAlign overflow = null;

    TextRole(TypeStyle style, int maxLines) {
        this.style = style;
        this.maxLines = maxLines;
    }
}
