package unnamed;

public final class CounterHolder {
    /**
     * DEFAULT is one shared mutable instance, and count is a plain int with no locking.
     */
    public static final CounterHolder DEFAULT = new CounterHolder();
    public int count;
    public final SimpleState state = new SimpleState();
}
