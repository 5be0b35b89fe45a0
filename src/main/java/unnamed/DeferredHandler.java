package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The outcome of a session's deferred launch (DeferredAction2 2, LaunchBlock 8): the launch is no
 * longer in progress; one that went through shows its text on the snackbar and closes the screen,
 * any other shows the error's text.
 */
public final class DeferredHandler implements Callback {
    public final MessageHost host;
    public final String doneText;
    public final String errorText;
    public final ScreenHandle screen;
    public final MutableState inProgress;
    public final int kind;

    public DeferredHandler(MessageHost host, String doneText, String errorText, ScreenHandle screen, MutableState inProgress, int kind) {
        this.host = host;
        this.doneText = doneText;
        this.errorText = errorText;
        this.screen = screen;
        this.inProgress = inProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        this.inProgress.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(outcome)) {
            this.host.show(new SnackbarMessage(6, this.doneText, null));
            this.screen.close();
        } else {
            this.host.show(new SnackbarMessage(6, this.errorText, null));
        }
        return e29.a;
    }
}
