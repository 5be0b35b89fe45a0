package unnamed;

/** Compose UI's {@code FocusRequester} under the name {@code FocusHandle}: remembered and handed to the focusable rows. Focus moves are the renderer's (see README). */
public final class FocusHandle {
    /** Asks the focus for the rows that hold this handle; moving it is the renderer's. */
    public void requestFocus() {
    }
}
