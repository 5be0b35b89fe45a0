package unnamed;

/** The hint under a form's field (ComposeRenderer 3): its text as a caption, in the theme's secondary text colour. */
public final class FieldHints {
    private FieldHints() {
    }

    public static void hint(String text, Modifier modifier, Composer composer, int changed) {
        UiBasics.text(text, modifier, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }
}
