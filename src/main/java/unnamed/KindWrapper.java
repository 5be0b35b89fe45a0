package unnamed;

/** A value wrapped with a kind, as MultiActionFunction2's kinds 11 and 13 hand their results back. */
public final class KindWrapper {
    public final int kind;
    public final Object value;

    public KindWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
