package unnamed;

/**
 * The app's snackbar host: it holds the message on screen as snapshot state, which the snackbar
 * popup reads, so that showing and dismissing a message recomposes it. A new message replaces the
 * one shown. {@link SnackbarHost} is the same host under the name that other callers give it.
 */
public class MessageHost {
    /** The message on screen, or null when none is. */
    public final MutableStateHolder<SnackbarMessage> message = new MutableStateHolder<>(null);

    public void show(SnackbarMessage shown) {
        message.setValue(shown);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
