package unnamed;

/**
 * The app's snackbar host ({@link MessageHost}) under the name that its message posters give it:
 * a posted message is the one shown.
 */
public class MessageSink extends MessageHost {
    public void post(SnackbarMessage message) {
        show(message);
    }
}
