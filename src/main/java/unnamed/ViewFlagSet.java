package unnamed;

/** A set of a view's flags (BaseView's), with room for {@code capacity} of them. */
public final class ViewFlagSet {
    public final int[] flags;
    public int size;

    public ViewFlagSet(int capacity) {
        this.flags = new int[capacity];
    }
}
