package unnamed;

/** A text buffer's snapshot: its taken state and the length of its text when it was taken. */
public final class TextSnapshot {
    public final BufferSnapshotRef ref;
    public final int length;

    public TextSnapshot(BufferSnapshotRef ref, int length) {
        this.ref = ref;
        this.length = length;
    }
}
