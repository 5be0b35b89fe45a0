package unnamed;

/**
 * Renderer stand-in: the capture of a focus target (Compose UI's FocusRequester.captureFocus and
 * freeFocus) under the name {@code FocusCapture}: whether the target holds the focus captured, and
 * its release.
 */
public final class FocusCapture {
    private boolean captured;

    public boolean capture() {
        captured = true;
        return true;
    }

    public boolean isCaptured() {
        return captured;
    }

    public boolean release() {
        boolean was = captured;
        captured = false;
        return was;
    }
}
