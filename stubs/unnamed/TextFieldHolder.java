package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Compose foundation's core text field semantics node (CoreTextFieldSemanticsModifierNode) as the
 * first commit's copy of its setSelection action (ComposeSlotLambda 5) reads it: the served offset
 * mapping between the field's original and shown text, whether the field is focused, its value,
 * its selection manager, and its state, whose changes receive each new value.
 */
public class TextFieldHolder {
    public final OffsetMapping offsetMapping;
    public boolean isFocused;
    public TextValue value;
    public final FieldSelectionManager selectionManager;
    public final FieldState editorState;

    public TextFieldHolder(OffsetMapping offsetMapping, boolean isFocused, TextValue value, FieldSelectionManager selectionManager, FieldState editorState) {
        this.offsetMapping = offsetMapping;
        this.isFocused = isFocused;
        this.value = value;
        this.selectionManager = selectionManager;
        this.editorState = editorState;
    }

    /** The field's state: where its value changes go. */
    public static final class FieldState {
        public final Changes changes;

        public FieldState(Changes changes) {
            this.changes = changes;
        }
    }

    /** The receiver of the field's new values (the field's onValueChange). */
    public interface Changes {
        void emit(TextValue value);
    }
}
