package unnamed;

/**
 * Compose UI's FocusRequester as the core text field's tap asks it for focus (PositionTracker 1),
 * under the name that the first commit's copy gives it: {@code clear} requests the focus through
 * the focus handle stand-in ({@link FocusHandle}); moving the focus is the renderer's.
 */
public class TextSelectionState {
    public final FocusHandle focus = new FocusHandle();

    public static void clear(TextSelectionState state) {
        state.focus.requestFocus();
    }
}
