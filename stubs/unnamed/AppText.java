package unnamed;

/** A text in a typography slot under the name {@code AppText} (renderer stand-in): {@link Texts#text}. */
public final class AppText {
    private AppText() {
    }

    public static void renderText(String text, Modifier modifier, LedStyle slot, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, slot, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }
}
