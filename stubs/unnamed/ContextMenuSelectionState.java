package unnamed;

/**
 * Compose foundation's TextFieldSelectionState (the state based text field's selection) under the
 * name {@code ContextMenuSelectionState}, as its context menu reads it: {@code a} the field's transformed state,
 * {@link #m} whether the field is editable, {@code f} the platform's selection behaviors (none on
 * this stand-in).
 */
public final class ContextMenuSelectionState {
    public final TransformedFieldState a;
    public final boolean editable;
    public final Object f;

    public ContextMenuSelectionState(TransformedFieldState a, boolean editable, Object f) {
        this.a = a;
        this.editable = editable;
        this.f = f;
    }

    public boolean m() {
        return editable;
    }
}
