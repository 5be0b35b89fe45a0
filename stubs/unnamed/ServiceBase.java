package unnamed;

/** A service part of Play services measurement's component, which it is made for (component). */
public abstract class ServiceBase extends ComponentBase {
    public final Object component;
    /** The component under the name the engagement tracker reads. */
    public final Object host;

    public ServiceBase(AppComponent component) {
        super(component);
        this.component = component;
        this.host = component;
    }

    /** The component must have been made before a part does its work. */
    public final void ensureActive() {
        AppComponent.checkActive(component);
    }
}
