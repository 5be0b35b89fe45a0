package unnamed;

/**
 * Play services measurement's scheduler of the session's end: the task that ends it, while one is
 * pending.
 */
public class SessionScheduler extends ServiceBase {
    public Runnable pending;

    public SessionScheduler(AppComponent component) {
        super(component);
    }
}
