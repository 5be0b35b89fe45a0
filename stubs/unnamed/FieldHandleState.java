package unnamed;

/**
 * Compose foundation's TextFieldHandleState: whether a selection or cursor handle shows and
 * where (a packed offset, x in the high half).
 */
public final class FieldHandleState {
    public static final FieldHandleState HIDDEN = new FieldHandleState(false, 0L);

    public final boolean visible;
    public final long offset;
    /** The position again, under the name that the handles' position readers (MillisProvider) read. */
    public final long millis;

    public FieldHandleState(boolean visible, long offset) {
        this.visible = visible;
        this.offset = offset;
        this.millis = offset;
    }
}
