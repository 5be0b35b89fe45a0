package unnamed;

/**
 * Renderer stand-in: Compose UI's FocusTargetNode under the name this code uses: a modifier node
 * that can take focus, its focus state, and whether it may take focus now.
 */
public class FocusTarget extends ModifierNode {
    public FocusStateKind state = FocusStateKind.Inactive;
    public boolean canFocus = true;

    public FocusStateKind focusState() {
        return state;
    }

    /** The focus state of a target (the focus owner's root state is its root target's). */
    public static FocusStateKind fromNode(FocusTarget node) {
        return node.focusState();
    }

    /** Its focus properties read again: a target that may no longer take focus gives it up. */
    public void invalidateFocus() {
        if (!canFocus && state != FocusStateKind.Inactive) {
            state = FocusStateKind.Inactive;
        }
    }
}
