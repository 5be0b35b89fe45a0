package unnamed;

/** kotlinx.coroutines' child node under the name {@code Waiter}: a child job in its parent's list ({@link WaiterList}), linked to the next one. */
public final class Waiter {
    public final SurfaceSetupDeferred child;
    volatile Waiter next;

    public Waiter(SurfaceSetupDeferred child) {
        this.child = child;
    }
}
