// An observer of a source (ObservedSource) whose items (bb5) come and go, under the name this code uses: it
// holds the source, a flag given at construction and the current state, and its subclass (the
// in-tree QueueingObserver) implements the callbacks it is told of. The first commit shows it only
// through that subclass.
package unnamed;

public abstract class eb5 {
    public final ObservedSource source;
    public final boolean flag;
    public Object state;

    public eb5(ObservedSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    public abstract void onDeactivate();

    public abstract void onActivate();

    public abstract void onAdd(bb5 item);

    public abstract void onRemove(bb5 item);

    public abstract void onUpdate();
}
