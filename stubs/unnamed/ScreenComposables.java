package unnamed;

/**
 * Two composables of the first commit whose restart blocks (LambdaDispatcher 0 and 19) are all it
 * holds of them, on the renderer stand-in: a content provider (a value, its content and its slot)
 * and a screen over its view model's state (its click, the navigation state and the first run's
 * repository), each one node that holds what it is given.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ProvideContent(Object value, by2 content, lb1 slot, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("provideContent", value, content, slot), composer);
    }

    public static void ViewModelScreen(zx2 onClick, NavState2 navState, OnboardingRepository repository, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("viewModelScreen", onClick, navState, repository), composer);
    }
}
