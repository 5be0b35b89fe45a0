package unnamed;

/**
 * Renderer stand-in: the wide navigation bar's title button, which SwitchingLambda's kind 0 calls
 * (the first commit holds the call, not its body): its label, in a column that a click on runs
 * {@code onClick}; nothing is drawn.
 */
public final class TitleButton {
    private TitleButton() {
    }

    public static void content(String label, ClickAction onClick, Composer composer, int changed) {
        SearchScreens.column(Clickables.clickable(ModifierCompanion.INSTANCE, onClick).with("titleButton"), composer);
        UiBasics.text(label, null, TypeStyle.titleSmall, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }
}
