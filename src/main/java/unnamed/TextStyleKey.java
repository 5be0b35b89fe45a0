package unnamed;

/**
 * The now-playing screen's text styles by key, each one of the theme's type styles (the screen's
 * texts name these; which size each key stands for isn't in the first commit, so each takes the
 * nearest of TypeStyle's roles: the small header labels the caption, the track's title the title).
 */
public enum TextStyleKey {
    LedXs(TypeStyle.caption),
    TitleLarge(TypeStyle.titleSmall),
    ArtistLarge(TypeStyle.bodyEmphasis),
    Context(TypeStyle.captionStrong),
    Device(TypeStyle.link),
    Status(TypeStyle.body),
    /** The sync status card's small title and count (ScreenSections.showSyncStatus). */
    Small(TypeStyle.caption),
    /** An up-next row's reason label (ComposeSupport.ItemCard), in the typography's callout slot. */
    Callout(TypeStyle.bodyEmphasis),
    /** A label's weights (TextStyle's): emphasized, the plain one, and a caption's regular weight. */
    Highlighted(TypeStyle.labelSmall),
    Normal(TypeStyle.body),
    Regular(TypeStyle.caption);

    public final TypeStyle style;

    TextStyleKey(TypeStyle style) {
        this.style = style;
    }
}
