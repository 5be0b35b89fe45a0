package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState, the core text field's state: its edit
 * processor (the current value) and its keyboard action runner; whether it was just autofilled
 * (and its highlight), its layout once laid out, the input method's session while one is open,
 * and the listener that each new value is handed to; whether it has focus, and the ranges that a
 * handwriting gesture's preview highlights (CancelAction 1 clears them).
 */
public class LegacyTextFieldState {
    public final EditProcessor processor;
    public final ImeHandler imeHandler = new ImeHandler();
    public final MutableState<Boolean> autofillHighlight = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> autofilled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public InputSession inputSession;
    public LayoutResultHolder layoutResult;
    public ValueListener onValueChange = value -> { };
    /** Whether the field has focus. */
    public boolean hasFocus;
    /** The ranges that a handwriting gesture's preview highlights, its selection's and its deletion's. */
    public long selectionPreviewHighlight;
    public long deletionPreviewHighlight;

    public LegacyTextFieldState() {
        this(new TextValue(""));
    }

    public LegacyTextFieldState(TextValue value) {
        this.processor = new EditProcessor(value);
    }

    /** The text's layout, null until the field has been laid out. */
    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public boolean isFocused() {
        return hasFocus;
    }

    /** Sets the selection's preview highlight (the empty range, 0, clears it). */
    public void clearSelection(long range) {
        this.selectionPreviewHighlight = range;
    }

    /** Sets the deletion's preview highlight (the empty range, 0, clears it). */
    public void clearHighlight(long range) {
        this.deletionPreviewHighlight = range;
    }
}
