package unnamed;

/**
 * The back-press dispatcher (Flow2) as a lazy value hands it on (TaskRunner 1), wrapped: the
 * dispatcher that it holds.
 */
public final class FlowWrapper {
    public final Flow2 dispatcher;

    public FlowWrapper(Flow2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
