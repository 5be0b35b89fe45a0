package unnamed;

/**
 * Compose foundation's TextFieldHandleState: whether a selection or cursor handle shows and
 * where (a packed offset, x in the high half).
 */
public final class FieldHandleState {
    public static final FieldHandleState HIDDEN = new FieldHandleState(false, 0L);

    public final boolean visible;
    public final long offset;

    public FieldHandleState(boolean visible, long offset) {
        this.visible = visible;
        this.offset = offset;
    }
}
