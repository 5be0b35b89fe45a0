package unnamed;

/**
 * The splash screen's content (ComposableLambda 3 is its restart block): a box with the splash's
 * modifier that composes the content it is handed as its children.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void content(Modifier2 modifier, SuspendFunction2 content, Composer composer, int changed) {
        ContainerLayouts.container(modifier, content::invoke, composer, 0);
    }
}
