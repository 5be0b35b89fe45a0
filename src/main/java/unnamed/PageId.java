package unnamed;

/**
 * The design gallery's pages (ColorPreviewsKt's pageContent shows one): the framed pages,
 * each section in a surface card (PageBodyLambda), then, by ordinal, the palettes (4), the theme
 * (5), the buttons (6) and the about page, whose section every other ordinal shows.
 */
public enum PageId {
    COLORS(true),
    LOGO(true),
    MOTION(true),
    TYPE(true),
    PALETTES(false),
    THEME(false),
    BUTTONS(false),
    ABOUT(false);

    public final boolean framed;

    PageId(boolean framed) {
        this.framed = framed;
    }
}
