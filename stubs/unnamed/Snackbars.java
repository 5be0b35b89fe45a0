package unnamed;

/**
 * Compose animation's Crossfade under the name {@code Snackbars}, as the snackbar's popup layer
 * (ComposeLambda4 10) crossfades between the messages it shows: see {@link Transitions#crossfade}.
 */
public final class Snackbars {
    private Snackbars() {
    }

    public static void SnackbarPopup(Object targetState, Modifier modifier, Object animationSpec, String label, TriFunction content, Composer composer, int changed, int defaults) {
        Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
