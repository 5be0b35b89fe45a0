package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text field's key command (Compose foundation's TextFieldKeyInput command block) for the key
 * input under its own name ({@link KeyInputHandler}): the command runs on the prepared selection
 * ({@link KeyInputSelection}) through the build's key command runner (ActionDispatcher2's kind
 * 27), over a {@link KeyHandler} made from the handler's value, selection manager, single-line
 * flag, IME action, keyboard actions and undo history, whose new values go to the handler's
 * listener; the selection then takes what the command left.
 */
public final class KeyInputCommands {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BoolRef handled;

    public KeyInputCommands(KeyCommand command, KeyInputHandler handler, BoolRef handled) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    public void run(KeyInputSelection selection) {
        LegacyTextFieldState state = new LegacyTextFieldState(handler.value);
        state.imeHandler.owner.actions.byImeAction.putAll(handler.imeActions);
        UndoHistory history = handler.session != null ? handler.session.history : null;
        Function1 onValueChange = value -> {
            handler.valueListener.onValue((TextValue) value);
            return Unit.INSTANCE;
        };
        KeyHandler keyInput = new KeyHandler(state, handler.selectionManager, handler.singleLine, handler.imeAction, history, onValueChange);
        new ActionDispatcher2(27, command, keyInput, handled).invoke(selection.ops);
        selection.text = selection.ops.text;
        selection.selection = selection.ops.selection;
    }
}
