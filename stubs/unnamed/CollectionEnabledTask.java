package unnamed;

/**
 * Stand-in for Firebase Analytics' task that turns collection on or off (stubs/).
 */
public final class CollectionEnabledTask implements Runnable {
    public final AnalyticsBackend backend;
    public final boolean enabled;

    public CollectionEnabledTask(AnalyticsBackend backend, boolean enabled) {
        this.backend = backend;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        this.backend.collectionEnabled = this.enabled;
    }
}
