package unnamed;

/**
 * The owner a sync state is kept for: it carries the app's component, whose configuration says
 * which sync features are on for the state's key.
 */
public class ServiceHost {
    public Object component;
}
