package unnamed;

public final class CounterHolder {
    /**
     * DEFAULT is one shared mutable instance, and count is a plain int with no locking.
     */
    public static final CounterHolder DEFAULT = new CounterHolder();
    public int count;
    public final SimpleState state = new SimpleState();
    /** A count as a state flow, from 0; DependencyFactory's kind 1 adds one to it. */
    public final kotlinx.coroutines.flow.MutableStateFlow counter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
}
