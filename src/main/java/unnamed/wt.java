package unnamed;

/** A holder of one value, which MiscActionHandler's kind 3 gives back. */
public final class wt {
    public final Object a;

    public wt(Object a) {
        this.a = a;
    }
}
