package unnamed;

/**
 * The screens' count text under the short name {@code u77} ({@code g}): the number with its digits grouped, {@link LedTextKt#formatGrouped};
 * ({@code f}) a text in its role's style, {@link Texts#text}; and ({@code c} and {@code a}) one in a typography slot.
 */
public final class u77 {
    private u77() {
    }

    public static void f(String text, TextRole role, Modifier modifier, long color, BoxedTextAlign overflow, Object key, boolean softWrap, int durationMillis, TextStyleKey style, Composer composer, int changed, int defaults) {
        Texts.text(text, role, modifier, color, overflow, key, softWrap, durationMillis, style, composer, changed, defaults);
    }

    /** ({@code c}) a text in a typography slot ({@link LedStyle}), in at most maxLines lines when given; see {@link Texts#text}. */
    public static void c(String text, Modifier modifier, LedStyle slot, long color, BoxedTextAlign overflow, int maxLines, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, slot, color, 0, maxLines, overflow, 0, null, composer, changed, defaults);
    }

    /**
     * ({@code a}) a text in a typography slot, in the compiled argument order of its caller (the list
     * section's lines): at most maxLines lines when not 0; see {@link #c}.
     */
    public static void a(int maxLines, int changed, int defaults, long color, Composer composer, Modifier modifier, LedStyle slot, String text) {
        Texts.text(text, modifier, slot, color, 0, maxLines, null, 0, null, composer, changed, defaults);
    }

    public static String g(long count) {
        return LedTextKt.formatGrouped(count);
    }
}
