package unnamed;

/** A page's header: its title and its action button ({@link SheetComposablesKt#SheetActionButton}). */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void applyAndReset(String title, Modifier modifier, ButtonSpec action, Composer composer, int changed, int defaults) {
        SheetComposablesKt.SheetActionButton(title, modifier, action, composer, changed, defaults);
    }
}
