package unnamed;

/**
 * Renderer stand-in: Compose UI's focus owner (FocusOwnerImpl) under the name this code uses: its
 * root focus target, the target that holds focus now (none while null), and whether the owner's
 * view holds the focus.
 */
public class FocusController {
    public final FocusTarget rootTarget;
    public FocusTarget activeFocusTarget;
    public boolean ownerFocused;

    public FocusController(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }

    public FocusTarget activeTarget() {
        return activeFocusTarget;
    }

    /** The owner's view gives up the focus. */
    public void clearOwnerFocus() {
        ownerFocused = false;
    }
}
