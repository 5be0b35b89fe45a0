package unnamed;

/**
 * A title's text (TitleText), not in the first commit, written from its caller (the component
 * gallery): the text in its typography slot and colour ({@link Texts#text}), the rest as the
 * caller passes it.
 */
public final class TitleTexts {
    private TitleTexts() {
    }

    public static void TitleText(String text, Modifier modifier, LedStyle style, long color, Object option1, boolean option2, int option3,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Texts.text(text, base.with("titleText", option1, option2, option3), style, color, 0, 0, null, 0, null, composer, 0, 0);
    }
}
