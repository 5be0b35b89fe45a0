package unnamed;

/**
 * The player's four stuck-playback detectors, which CleanupObserver runs on every player event:
 * the position updater, the position tracker (PositionTracker2), the position watcher and the
 * progress updater.
 */
public final class StuckPlaybackDetectors {
    public final Object positionUpdater;
    public final Object positionTracker;
    public final Object positionWatcher;
    public final Object progressUpdater;

    public StuckPlaybackDetectors(Object positionUpdater, Object positionTracker,
            Object positionWatcher, Object progressUpdater) {
        this.positionUpdater = positionUpdater;
        this.positionTracker = positionTracker;
        this.positionWatcher = positionWatcher;
        this.progressUpdater = progressUpdater;
    }
}
