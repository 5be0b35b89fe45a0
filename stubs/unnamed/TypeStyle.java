package unnamed;

/**
 * Renderer stand-in: Compose's text style under the name {@code TypeStyle}, the type of the app's
 * typography roles ({@link SazmTypography}). The code also calls it {@code TextStyle}, whose subtitle
 * cue style members it carries; text is measured and drawn by the renderer, which is not rebuilt.
 *
 * <p>Its static roles are the fixed styles that AppUtils3's buttons read outside the theme: each
 * takes the size, weight and line height of the typography role of the same name and weight that
 * the theme section builds (body, bodyEmphasis, bodyStrong: bodyM, callout, calloutStrong, the 16 sp
 * trio; link: footnote; caption and captionStrong: caption and captionMedium; titleSmall and
 * labelSmall: titleS and labelM), in the default font family, since they are made before any font
 * is loaded. Which role each name means is read from the names; the first commit doesn't show it.
 */
public class TypeStyle extends TextStyle {
    /** The defaults constructor's mask: colour, family, letter spacing and the rest default; size, weight and line height given. */
    private static final int ROLE_MASK = 11403097 | (1 << 5) | (1 << 7) | (1 << 20);

    public static final TypeStyle body = role("bodyM", 16, 400, 22);
    public static final TypeStyle bodyEmphasis = role("callout", 16, 500, 21);
    public static final TypeStyle bodyStrong = role("calloutStrong", 16, 600, 21);
    public static final TypeStyle link = role("footnote", 14, 500, 18);
    public static final TypeStyle caption = role("caption", 12, 400, 16);
    public static final TypeStyle captionStrong = role("captionMedium", 12, 500, 16);
    public static final TypeStyle titleSmall = role("titleS", 20, 600, 26);
    /** The car player's title (read as TextStyleKind.title), in the title role's style. */
    public static final TypeStyle title = titleSmall;
    public static final TypeStyle labelSmall = role("labelM", 17, 600, 22);
    /**
     * The design gallery's type scale (ColorPreviewsKt.fontSizeSection): the theme's headline,
     * subhead and ledM roles (32 sp black, 15 sp medium, 15 sp regular), and its labelM and footnote
     * roles, which labelSmall and link are.
     */
    public static final TypeStyle headline = role("headline", 32, 900, 36);
    public static final TypeStyle subtitle = role("subhead", 15, 500, 20);
    public static final TypeStyle label = labelSmall;
    public static final TypeStyle note = link;
    public static final TypeStyle LedM = role("ledM", 15, 400, 18);
    /** The design gallery's font header caption (ColorPreviewsKt.fontHeader): the theme's ledXs role (12 sp regular). */
    public static final TypeStyle LedXs = role("ledXs", 12, 400, 14);
    /** The design gallery's token card's field text (ColorPreviewsKt.tokenCard), in the body role's style. */
    public static final TypeStyle input = body;
    /** The design gallery's section titles (ColorPreviewsKt.titleLabel), in the small title role's style. */
    public static final TypeStyle sectionTitle = titleSmall;
    /** The design gallery's secondary lines (a token's description, a track's artist and duration), in the caption role's style. */
    public static final TypeStyle secondary = caption;

    /** Compose's TextStyle.spanStyle (its character half, whose fontFamily LedTextAligned and fontSize the player read): the style itself here. */
    public final TypeStyle spanStyle = this;

    /** The name of the typography role that the style is (the type scale shows it under each sample). */
    public String displayName;

    /** The font size as a packed text unit (gq8 sets it from its served style). */
    public long fontSize;

    /**
     * Compose's TextStyle.copy in its compiled default form: each argument whose bit is clear in
     * {@code mask} replaces the style's own value (see {@link gq8#copy}).
     */
    public static TypeStyle copy(TypeStyle style, long color, long fontSize, FontWeightValue fontWeight, FontFamilyHolder fontFamily, long letterSpacing,
            int textAlign, long lineHeight, LineHeightSpec lineHeightStyle, int mask) {
        return gq8.copy((gq8) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }

    private static TypeStyle role(String name, int sizeSp, int weight, int lineHeightSp) {
        TypeStyle style = new gq8(0L, v18.j(sizeSp), new FontWeightValue(weight), null, v18.f(), 0L, 0, 0, v18.j(lineHeightSp), null, 0, ROLE_MASK);
        style.displayName = name;
        return style;
    }
}
