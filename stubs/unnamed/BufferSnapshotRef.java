package unnamed;

/**
 * A text buffer's taken state as its snapshot keeps it: the buffer's text and selection, and
 * whether it has changed since it was taken.
 */
public final class BufferSnapshotRef {
    public final BufferState state;
    public final boolean changed;

    public BufferSnapshotRef(BufferState state, boolean changed) {
        this.state = state;
        this.changed = changed;
    }
}
