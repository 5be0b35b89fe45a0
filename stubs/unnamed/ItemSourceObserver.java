// An observer of a source (ObservedSource) whose items (ObservedItem) come and go, under the name this code uses: it
// holds the source, a flag given at construction and the current state, and its subclass (the
// in-tree QueueingObserver) implements the callbacks it is told of. The first commit shows it only
// through that subclass.
package unnamed;

public abstract class ItemSourceObserver {
    public final ObservedSource source;
    public final boolean flag;
    public Object state;

    public ItemSourceObserver(ObservedSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    public abstract void onDeactivate();

    public abstract void onActivate();

    public abstract void onAdd(ObservedItem item);

    public abstract void onRemove(ObservedItem item);

    public abstract void onUpdate();
}
