/*
 * Holds the arguments of one host transition and, when run, passes them unchanged to the host's
 * transition with null as the final argument, so the call can be queued and made later.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {
    public final StatePoint from;
    public final StatePoint to;
    public final long timeoutMs;
    public final boolean force;
    public final TransitionHost host;

    public DeferredCallRunnable(TransitionHost host, StatePoint from, StatePoint to, long timeoutMs, boolean force) {
        this.from = from;
        this.to = to;
        this.timeoutMs = timeoutMs;
        this.force = force;
        this.host = host;
    }

    @Override
    public final void run() {
        boolean force = this.force;
        this.host.transition(this.from, this.to, this.timeoutMs, force, null);
    }
}
