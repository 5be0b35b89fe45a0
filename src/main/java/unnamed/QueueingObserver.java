/*
 * An observer that reports its current state to a listener on every change and runs one of three
 * replaceable actions on specific events. Deactivation runs pauseQueue, activation runs
 * resumeQueue and updates run stopQueue; adds and removes only notify. All three actions start as
 * wd8(25) objects and are public and mutable so owners can swap them.
 */
package unnamed;

public final class QueueingObserver extends ItemSourceObserver {
    public final ObserverStateListener listener;
    public zx2 stopQueue;
    public zx2 pauseQueue;
    public zx2 resumeQueue;

    public QueueingObserver(ObservedSource source, ObserverStateListener listener) {
        super(source, false);
        this.listener = listener;
        this.stopQueue = new wd8(25);
        this.pauseQueue = new wd8(25);
        this.resumeQueue = new wd8(25);
    }

    @Override
    public final void onDeactivate() {
        // The listener sees the state before the pause action runs; the same order holds in
        // onActivate and onUpdate.
        this.listener.c(this.state);
        this.pauseQueue.a();
    }

    @Override
    public final void onActivate() {
        this.listener.c(this.state);
        this.resumeQueue.a();
    }

    @Override
    public final void onAdd(ObservedItem item) {
        this.listener.c(this.state);
    }

    @Override
    public final void onRemove(ObservedItem item) {
        this.listener.c(this.state);
    }

    @Override
    public final void onUpdate() {
        this.listener.c(this.state);
        this.stopQueue.a();
    }
}
