package unnamed;

/**
 * The screens' count text under the short name {@code u77} ({@code g}): the number with its digits grouped, {@link LedTextKt#formatGrouped};
 * and ({@code f}) a text in its role's style, {@link Texts#text}.
 */
public final class u77 {
    private u77() {
    }

    public static void f(String text, TextRole role, Modifier modifier, long color, qk8 overflow, Object key, boolean softWrap, int durationMillis, TextStyleKey style, Composer composer, int changed, int defaults) {
        Texts.text(text, role, modifier, color, overflow, key, softWrap, durationMillis, style, composer, changed, defaults);
    }

    public static String g(long count) {
        return LedTextKt.formatGrouped(count);
    }
}
