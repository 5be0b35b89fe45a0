/*
 * Lifecycle hook that forwards release and refresh calls to its holder's target.
 */
package unnamed;

public final class LifecycleForwarder implements LifecycleHook {
    public final ServiceHolder owner;

    public LifecycleForwarder(ServiceHolder serviceHolder) {
        this.owner = serviceHolder;
    }

    public final void release() {
        this.owner.target.close();
    }

    public final void refreshIfAlive() {
        ServiceHolder serviceHolder = this.owner;
        // Refreshes only while the holder's reference still yields a session; a cleared reference
        // makes this a no-op.
        if (((SessionRef) serviceHolder.ref.get()) != null) {
            serviceHolder.target.refresh();
        }
    }
}
