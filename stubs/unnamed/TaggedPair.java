package unnamed;

/**
 * A node of the text field's undo and redo stacks (Compose foundation's UndoManager.Entry): first
 * links to the next older node, second holds a TextValue; tag names the node kind.
 */
public final class TaggedPair {
    public final Object first;
    public final Object second;
    public final int tag;

    public TaggedPair(TaggedPair first, TextValue second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }
}
