package unnamed;

/** A selection made from its source; kind says which selection it is. */
public final class SelectionEvent {
    public final int kind;
    public final SelectionSource source;

    public SelectionEvent(int kind, SelectionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
