package unnamed;

/**
 * The loading indicator with no modifier of its own: {@link PlayerUi#LoadingIndicator}'s box and
 * spinner.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Composer composer) {
        PlayerUi.LoadingIndicator(ModifierCompanion.INSTANCE, (UiComposer) composer, changed);
    }
}
