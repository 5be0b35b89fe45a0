package unnamed;

/**
 * Kotlin's string templates under the name this code uses (a value between two pieces of text), and
 * the now-playing screen's text composables: a text in a TextStyleKey's style (labelText) or in a
 * TextRole (text, the role's style unless a key is given, in its lines), a label's plain or outlined
 * text (plainText, contourText), emitted as the app's text
 * node (UiBasics.text), the onboarding's texts in a typography slot (LedStyle) and a value's text as
 * wide as its widest value (valueText); text is measured and drawn by the renderer.
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A label of at most maxLines lines in the key's style. */
    public static void labelText(String text, Modifier modifier, TextStyleKey key, long color, BoxedTextAlign overflow, int maxLines, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, key.style, color, 0, maxLines, overflow, 0, null, composer, changed, defaults);
    }

    /**
     * The text of a role (the track's title, artist, ...). key, the track it belongs to, and
     * durationMillis are the change animation's, which the renderer draws.
     */
    public static void text(String text, TextRole role, Modifier modifier, long color, BoxedTextAlign overflow, Object key, boolean softWrap, int durationMillis, TextStyleKey style, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, style == null ? role.style : style.style, color, 0, role.maxLines, overflow, 0, null, composer, changed, defaults);
    }

    /** A text in a typography slot (the onboarding rows' label and captions), at most maxLines lines when given. */
    public static void text(String text, Modifier modifier, LedStyle slot, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, SlotResolver.select(AppTheme.typography(composer), slot), color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /** A text in a TextStyleKey's style, at most maxLines lines when given (the sync status card's count). */
    public static void text(String text, Modifier modifier, TextStyleKey key, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, key.style, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /** A text in one of the theme's type styles (a labelled text's detail line). */
    public static void text(String text, Modifier modifier, TypeStyle style, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, style, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /** A label in its style, font family and alignment (ScreenSections.showLabel). */
    public static void plainText(String text, Modifier modifier, TextStyle style, long color, String fontName, BoxedTextAlign align, Composer composer, int changed) {
        UiBasics.text(text, modifier.with("font", fontName), (TypeStyle) style, color, 0, 0, align, 0, null, composer, changed, 0);
    }

    /** A label drawn as its outline, in its style, font family and alignment (ScreenSections.showLabel). */
    public static void contourText(String text, Modifier modifier, TextStyle style, long color, String fontName, BoxedTextAlign align, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier.with("font", fontName).with("contour"), (TypeStyle) style, color, 0, 0, align, 0, null, composer, changed, defaults);
    }

    /**
     * A value's text (the crossfade counter's seconds), as wide as its widest value so that it
     * doesn't move as the value changes; in the body slot unless a slot is given.
     */
    public static void valueText(String text, Modifier modifier, LedStyle slot, long color, String widest, int option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiBasics.text(text, base.with("minWidthOf", widest), SlotResolver.select(AppTheme.typography(composer), slot == null ? LedStyle.BodyM : slot), color, 0, 1, null, option, null, composer, changed, defaults);
    }

    /** An annotated text (its styled spans) in a typography slot and colour (a counting number's text). */
    public static void annotatedText(AnnotatedText text, Modifier modifier, LedStyle slot, long color, int option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiBasics.text(text.string, base.with("spans", text.spans), SlotResolver.select(AppTheme.typography(composer), slot), color, 0, 0, null, option, null, composer, changed, defaults);
    }

    /** The two texts with the separator between them. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Kotlin's isBlank of a string, under the name that an item page's title bar calls it by. */
    public static boolean isBlank(String text) {
        return Strings.isBlank(text);
    }
}
