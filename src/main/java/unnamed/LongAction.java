package unnamed;

/** A user action that carries a number (an id or a position); kind says which action it is. */
public final class LongAction {
    public final long value;
    public final int kind;

    public LongAction(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
