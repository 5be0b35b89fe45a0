package unnamed;

/** An entry of a kind and a value, which MiscActionHandler's kind 1 adds to a wh3's list. */
public final class vv1 {
    public final int kind;
    public final Object value;

    public vv1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
