package unnamed;

/**
 * Compose runtime's slot reader as {@link ReusableComposer} holds it: the group it is at, that
 * group's end, the parent group, and the move to the end of the group.
 */
public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    /** Moves the reader past the rest of the current group. */
    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
