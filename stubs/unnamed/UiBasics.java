package unnamed;

/**
 * Kotlin's {@code maxOf} and the app's text composable under the names that {@code UiBasics}
 * gives them. The text is a layout node that holds its text, style, colour and alignment in its
 * modifier; text is measured and drawn by the renderer, which is not rebuilt (see {@link Spacers}).
 */
public final class UiBasics {
    private UiBasics() {
    }

    /** The greater of the two, the first when they are equal. */
    @SuppressWarnings("unchecked")
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** The text composable: its two int options, alignment and the option after it as the caller passes them. */
    public static void text(String text, Modifier modifier, TypeStyle style, long color, int option1, int option2, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("text"), base.with("text", text, style, color, align), composer);
    }
}
