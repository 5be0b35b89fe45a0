package unnamed;

public interface SuspendCall {
    /**
     * Continuation-passing form of a suspending request call.
     */
    Object execute(RequestBuilder request, ContinuationBase continuation);
}
