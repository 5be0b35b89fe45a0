package unnamed;

/**
 * The write queue's retry scheduler in the app graph (DependencyFactory2 17): the session store,
 * the write queue and the app's settings; the first commit reads none of its members.
 */
public final class RetryScheduler {
    public final RetryPolicy tokens;
    public final WriteQueue queue;
    public final SettingsHolder2 settings;

    public RetryScheduler(RetryPolicy tokens, WriteQueue queue, SettingsHolder2 settings) {
        this.tokens = tokens;
        this.queue = queue;
        this.settings = settings;
    }
}
