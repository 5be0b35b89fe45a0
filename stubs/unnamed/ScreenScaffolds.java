package unnamed;

/**
 * Compose UI's {@code clip} modifier under the name {@code ScreenScaffolds}; see {@link gs1}. AuthScreen
 * is the sign-in pages' frame, the app's own: AuthPages.frame.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return gs1.B(modifier, shape);
    }

    public static void AuthScreen(UiModifier modifier, ScreenKind kind, ComposableBlock header, ComposableBlock actions, boolean scrollable,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        AuthPages.frame(modifier, kind, header, actions, content, composer);
    }
}
