package unnamed;

/** An observer of a listener group, after the one before it (null for the first). */
public final class Observer2 {
    public final ListenerGroup group;
    public final Object previous;

    public Observer2(ListenerGroup group, Object previous) {
        this.group = group;
        this.previous = previous;
    }
}
