package unnamed;

/** kotlinx.coroutines' finishing state under the name {@code ContinuationRequest}: the list of the children that a finishing job waits for. */
public final class ContinuationRequest {
    public final WaiterList waiters;

    public ContinuationRequest(WaiterList waiters) {
        this.waiters = waiters;
    }
}
