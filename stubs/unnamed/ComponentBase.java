package unnamed;

/** A part of Play services measurement's component, which holds the component that owns it. */
public abstract class ComponentBase {
    public final Object owner;

    public ComponentBase(Object owner) {
        this.owner = owner;
    }

    /** Fails unless called on the component's worker thread, where its parts do their work. */
    public final void checkThread() {
        ((AppComponent) owner).worker.checkOnThread();
    }

    /** The component must have been made before the part does its work. */
    public final void ensureInitialized() {
        AppComponent.checkInitialized(owner);
    }
}
