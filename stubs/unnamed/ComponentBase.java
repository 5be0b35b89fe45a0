package unnamed;

/** A part of Play services measurement's component, which holds the component that owns it. */
public abstract class ComponentBase {
    public final Object owner;

    public ComponentBase(Object owner) {
        this.owner = owner;
    }
}
