package unnamed;

/**
 * Compose foundation's UndoManager for the core text field: the stack of values to undo (the top
 * the latest), the stack to redo, and the characters stored in the undo stack, with the oldest
 * entries dropped once they pass the limit.
 */
public final class UndoHistory {
    public final int maxStoredCharacters;
    public TaggedPair undoStack;
    public TaggedPair redoStack;
    public int size;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /**
     * Makes value the top of the undo stack: an equal value changes nothing, one with the same
     * text only replaces the top's selection, and a new text clears the redo stack.
     */
    public void record(TextValue value) {
        TextValue top = undoStack != null ? (TextValue) undoStack.second : null;
        if (top != null && top.text.string.equals(value.text.string)) {
            if (top.selection != value.selection) {
                undoStack = new TaggedPair((TaggedPair) undoStack.first, value, 18);
            }
            return;
        }
        undoStack = new TaggedPair(undoStack, value, 18);
        redoStack = null;
        size += value.text.string.length();
        if (size > maxStoredCharacters) {
            removeOldest();
        }
    }

    private void removeOldest() {
        TaggedPair entry = undoStack;
        if (entry == null || entry.first == null) {
            return;
        }
        while (((TaggedPair) entry.first).first != null) {
            entry = (TaggedPair) entry.first;
        }
        size -= ((TextValue) ((TaggedPair) entry.first).second).text.string.length();
        undoStack = rebuildWithout(undoStack, (TaggedPair) entry.first);
    }

    private static TaggedPair rebuildWithout(TaggedPair node, TaggedPair oldest) {
        if (node == oldest) {
            return null;
        }
        return new TaggedPair(rebuildWithout((TaggedPair) node.first, oldest), (TextValue) node.second, node.tag);
    }
}
