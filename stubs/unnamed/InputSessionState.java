package unnamed;

/**
 * Compose foundation's undo manager as the text field's key input ({@link KeyInputHandler}) holds
 * it: the field's undo history, and whether a key command ran since the last snapshot (set by
 * each command: UndoManager's forceNextSnapshot).
 */
public final class InputSessionState {
    public final UndoHistory history;
    public boolean changed;

    public InputSessionState(UndoHistory history) {
        this.history = history;
    }
}
