/*
 * Runnable that stores a new default data-collection setting on the scheduler's AppComponent. It
 * logs when that value was already set and when the effective state disagrees, and in every case
 * it then asks the scheduler to refresh.
 */
package unnamed;

import java.util.Objects;

public final class DataCollectionUpdater implements Runnable {
    public final boolean enabled;
    public final SyncScheduler owner;

    public DataCollectionUpdater(SyncScheduler syncScheduler, boolean enabled) {
        this.enabled = enabled;
        Objects.requireNonNull(syncScheduler);
        this.owner = syncScheduler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SyncScheduler syncScheduler = this.owner;
        AppComponent core = (AppComponent) syncScheduler.core;
        boolean wasEnabled = core.isDataCollectionEnabled();
        Boolean bool = core.defaultDataCollection;
        // A default that was never set (null) counts as false here, so storing false over null
        // still logs the already-set message.
        boolean previousDefault = bool != null && core.defaultDataCollection.booleanValue();
        boolean newDefault = this.enabled;
        core.defaultDataCollection = Boolean.valueOf(newDefault);
        if (previousDefault == newDefault) {
            AnalyticsLogger logger = core.logger;
            AppComponent.ensureInitialized(logger);
            logger.debugLog.logValue(Boolean.valueOf(newDefault), "Default data collection state already set to");
        }
        // Warns when the effective enabled state did not move from its earlier value, or when it
        // differs from the default just stored.
        if (core.isDataCollectionEnabled() == wasEnabled || core.isDataCollectionEnabled() != (core.defaultDataCollection != null && core.defaultDataCollection.booleanValue())) {
            AnalyticsLogger logger = core.logger;
            AppComponent.ensureInitialized(logger);
            logger.warnLog.logPair("Default data collection is different than actual status", Boolean.valueOf(newDefault), Boolean.valueOf(wasEnabled));
        }
        syncScheduler.refreshState();
    }
}
