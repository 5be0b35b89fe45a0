package unnamed;

/**
 * Compose UI's focus dismissal as a form remembers it (ComposeUtils2.ProfileForm's dismiss): the
 * focus manager's ({@link NavigationState}) clearFocus, which puts the keyboard away.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static Callback0 rememberDismiss(Composer composer) {
        NavigationState focus = (NavigationState) composer.consume(CompositionLocals.localNavigation);
        Object dismiss = composer.rememberedValue();
        if (dismiss == ComposerSentinels.EMPTY) {
            dismiss = (Callback0) () -> {
                focus.clearFocus(true);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(dismiss);
        }
        return (Callback0) dismiss;
    }
}
