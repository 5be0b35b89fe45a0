package unnamed;

/** A holder of one value, which MiscActionHandler's kind 2 gives back. */
public final class oa {
    public final Object a;

    public oa(Object a) {
        this.a = a;
    }
}
