package unnamed;

/** A service part of Play services measurement's component, which it is made for (component). */
public abstract class ServiceBase extends ComponentBase {
    public final Object component;

    public ServiceBase(AppComponent component) {
        super(component);
        this.component = component;
    }
}
