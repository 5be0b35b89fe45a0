package unnamed;

/**
 * The host of a timed transition between two state points (DeferredCallRunnable runs it later with
 * the arguments it captured): from, to, a timeout in milliseconds, whether to force it, and a last
 * argument that its only caller passes as null. No file shows its body.
 */
public interface TransitionHost {
    void transition(StatePoint from, StatePoint to, long timeoutMs, boolean force, Object extra);
}
