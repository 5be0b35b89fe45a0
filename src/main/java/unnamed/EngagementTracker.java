/*
 * Times how long a screen has been exposed and reports that span as an engagement event.
 * logUserEngagement subtracts exposureStartMs from timestamp. Below 1000 ms without force, it logs
 * a debug line and returns false. Otherwise it logs an "_et" event, also dispatches it as "_e"
 * unless fromReceiver is set, restarts exposure timing and reschedules engagementTimer.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTracker extends ServiceBase {
    public long exposureStartMs;
    public long lastRecordedMs;
    public final TimerImpl engagementTimer;

    public EngagementTracker(AppHost appHost) {
        super(appHost);
        this.engagementTimer = new TimerImpl(this, (AppHost) this.host, 1);
        ((AppHost) this.host).clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.lastRecordedMs = elapsedRealtime;
        this.exposureStartMs = elapsedRealtime;
    }

    /**
     * timestamp is subtracted from fields seeded by SystemClock.elapsedRealtime, so it must come
     * from that clock.
     */
    public final boolean logUserEngagement(long timestamp, boolean force, boolean fromReceiver) {
        long j;
        ensureActive();
        AppHost appHost = (AppHost) this.host;
        LogService logService = appHost.logService;
        if (appHost.isEnabled()) {
            PreferenceStore prefs = appHost.prefs;
            AppHost.ensureReady(prefs);
            LongPreference lastActivity = prefs.lastActivityTime;
            appHost.clock.getClass();
            // Uses wall-clock time and runs before the 1000 ms check, so it updates even when no
            // event is sent.
            lastActivity.setTime(System.currentTimeMillis());
        }
        long j2 = timestamp - this.exposureStartMs;
        if (force || j2 >= 1000) {
            if (fromReceiver) {
                j = j2;
            } else {
                // For example, lastRecordedMs 5000 and timestamp 8000 report 3000. The
                // fromReceiver path instead reports the span since exposure start and leaves
                // lastRecordedMs unchanged.
                j = timestamp - this.lastRecordedMs;
                this.lastRecordedMs = timestamp;
            }
            AppHost.ensureLoaded(logService);
            logService.debugLog.log(j, "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("_et", j);
            ScreenTracker screenTracker = appHost.screenTracker;
            boolean z2 = !appHost.consent.isAllowed();
            AppHost.ensureInitialized(screenTracker);
            SettingsStore.logEvent(screenTracker.resolve(z2), bundle, true);
            if (!fromReceiver) {
                SyncScheduler syncScheduler = appHost.scheduler;
                AppHost.ensureInitialized(syncScheduler);
                syncScheduler.dispatch("auto", "_e", bundle);
            }
            this.exposureStartMs = timestamp;
            ScheduledTask timer = this.engagementTimer;
            timer.reset();
            timer.schedule((Long) FeatureFlags.engagementInterval.getValue(null));
            return true;
        }
        AppHost.ensureLoaded(logService);
        logService.debugLog.log(j2, "Screen exposed for less than 1000 ms. Event not sent. time");
        return false;
    }
}
