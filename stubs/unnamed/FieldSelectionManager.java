package unnamed;

/**
 * Compose foundation's text field selection manager (the {@link TextFieldSelectionManager} stand-in)
 * under the short name the first commit's copies of the text field's pieces give it, with the
 * members they call: h enters the selection mode (its floating toolbar shown or not), t shows or
 * hides the floating toolbar, q sets which handles the field shows.
 */
public class FieldSelectionManager extends TextFieldSelectionManager {
    public boolean showFloatingToolbar;
    public SelectionTrigger handleState = SelectionTrigger.None;

    /** Enters the selection mode: the selection's handles shown, the floating toolbar as given. */
    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = SelectionTrigger.Selection;
    }

    public void t(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void q(SelectionTrigger handleState) {
        this.handleState = handleState;
    }
}
