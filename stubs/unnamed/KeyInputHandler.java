package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose foundation's TextFieldKeyInput as a text field's key events (ActionHandler3's default)
 * read it, under a name of its own (the build's {@link KeyHandler} is the same key input in an
 * older shape): its dead keys, key map and cached cursor column, whether the field is editable,
 * its value, offset mapping and layout, where its new values go and its undo session; with the
 * selection manager, single-line flag, IME action and keyboard actions by IME action that its
 * key commands ({@link KeyInputCommands}) use.
 */
public final class KeyInputHandler {
    /** The field's text layout as laid out now, null before it is. */
    public interface Layout {
        TextLayout current();
    }

    public final DeadKeys deadKeys = new DeadKeys();
    public final KeyInputMap keyMap = new KeyInputMap();
    public final CursorCache composing = new CursorCache();
    public final Map<Integer, Runnable> imeActions = new HashMap<>();
    public final boolean editable;
    /** The field's value; its owner sets each new value that it accepts. */
    public TextValue value;
    public final OffsetMapping mapping;
    public final Layout layout;
    public final ValueListener valueListener;
    public final InputSessionState session;
    public final TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;

    public KeyInputHandler(TextValue value, boolean editable, OffsetMapping mapping, Layout layout, ValueListener valueListener, InputSessionState session, TextFieldSelectionManager selectionManager, boolean singleLine, int imeAction) {
        this.value = value;
        this.editable = editable;
        this.mapping = mapping;
        this.layout = layout;
        this.valueListener = valueListener;
        this.session = session;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    /** Applies edit commands to the value, records the result for undo and sends it out. */
    public void applyCommands(List commands) {
        TextValue newValue = new EditProcessor(value).apply(commands);
        if (session != null) {
            session.history.record(newValue);
        }
        valueListener.onValue(newValue);
    }
}
