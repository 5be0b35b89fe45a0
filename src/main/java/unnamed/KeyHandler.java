package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks by kind, remembered once. Kind 27 is LedTextKt.LedBox's second block, which
 * captures nothing and sets nothing on its scope. Under the same name the core text field's key
 * input (Compose foundation's TextFieldKeyInput), as its key commands (ActionDispatcher2's kind
 * 27) read it: the field's state, selection manager, single-line flag, IME action, undo history
 * and where its new values go.
 */
public final class KeyHandler implements Function1 {
    public final int kind;
    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;

    public KeyHandler(int kind) {
        this.kind = kind;
        this.state = null;
        this.selectionManager = null;
        this.singleLine = false;
        this.imeAction = 0;
        this.undoHistory = null;
        this.onValueChange = null;
    }

    public KeyHandler(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, boolean singleLine, int imeAction, UndoHistory undoHistory, Function1 onValueChange) {
        this.kind = -1;
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands to the field's value, records the result for undo and sends it out. */
    public void applyCommands(List commands) {
        TextValue newValue = state.processor.apply(commands);
        if (undoHistory != null) {
            undoHistory.record(newValue);
        }
        onValueChange.invoke(newValue);
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
