package unnamed;

/** Renderer stand-in: the text composable under the name {@code Widgets}; see {@link UiBasics#text}. */
public final class Widgets {
    private Widgets() {
    }

    /** Compose foundation's {@code Modifier.imePadding()}: padding by the keyboard's insets. */
    public static ModifierCompanion imeAware(Modifier modifier) {
        return modifier.with("imePadding");
    }

    public static void text(String text, Modifier modifier, TypeStyle style, long color, int option1, int option2, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, style, color, option1, option2, align, option3, option4, composer, changed, defaults);
    }
}
