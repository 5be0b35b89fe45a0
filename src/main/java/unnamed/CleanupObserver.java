package unnamed;

/**
 * Owner and event are ignored; every event runs the four updaters in this fixed order.
 */
public final class CleanupObserver implements rx5 {
    public final UpdateConfig config;

    @Override
    public final void z(tx5 owner, qx5 event) {
        UpdateConfig updateConfig = this.config;
        ((PositionUpdater) updateConfig.positionUpdater).update();
        ((PositionTracker2) updateConfig.positionTracker).update();
        ((PositionWatcher) updateConfig.positionWatcher).tick();
        ((ProgressUpdater) updateConfig.progressUpdater).update();
    }

    public CleanupObserver(UpdateConfig updateConfig) {
        this.config = updateConfig;
    }
}
