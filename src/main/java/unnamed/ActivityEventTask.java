/*
 * Handles one activity lifecycle event for an ActivityHost, chosen by kind: 0 runs the resume path
 * and any other value runs the pause path, each stamped with the event time given at construction.
 * The pause path stores a PausedRunnable in the host's ConfigurableView and posts it with a 2000
 * ms delay. The resume path asks the host's handler to drop that stored runnable, so the two paths
 * share the settings field and a resume can cancel pending pause work. Resume also resets
 * engagement timing, may start a sync task and records screen time.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ActivityEventTask implements Runnable {
    public final int kind;
    public final ActivityHost owner;
    public final long timeMillis;

    public ActivityEventTask(ActivityHost owner, long timeMillis, int kind) {
        super();
        this.kind = kind;
        // Both branches store the same fields, and requireNonNull throws NullPointerException for
        // a null owner whatever the kind.
        switch (kind) {
            case 0:
                this.timeMillis = timeMillis;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
            default:
                this.timeMillis = timeMillis;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                long time = this.timeMillis;
                ActivityHost self = this.owner;
                
                self.checkThread();
                self.checkNotReleased();

                AppComponent component = (AppComponent) self.component;

                AnalyticsLogger analyticsHolder = component.logger;
                AppComponent.requireAnalytics(analyticsHolder);
                AnalyticsLogger.Channel timeLogger = analyticsHolder.verbose;
                timeLogger.log(time, "Activity resumed, time");

                // The resume request flag is read here, before it is cleared further down, so a
                // pending request still resets the timer when tracking is off; both timestamps
                // start at the resume time.
                if (component.config.isTrackingEnabled() || self.resumeRequested) {
                    EngagementTracker engagement = self.engagementTracker;
                    engagement.checkThread();
                    engagement.engagementTimer.reset();
                    engagement.exposureStartMs = time;
                    engagement.lastRecordedMs = time;
                }

                ConfigurableView settingsView = self.configurableView;
                AppComponent component2 = (AppComponent) settingsView.component;
                settingsView.checkThread();
                // A null settings field means no pause runnable is stored, and the removal is
                // skipped.
                if (settingsView.settings != null) {
                    ActivityHost dispatcher = component2.activityHost;
                    AppComponent.requireComponent(dispatcher);
                    dispatcher.checkThread();
                    dispatcher.checkNotReleased();
                    dispatcher.handler.removeCallbacks(settingsView.settings);
                }

                ActivityHost dispatcher2 = component2.activityHost;
                AppComponent.requireComponent(dispatcher2);
                dispatcher2.checkThread();
                // Cleared only after the engagement check above has read it.
                dispatcher2.resumeRequested = false;

                if (((Boolean) FeatureFlags.syncFlag.getValue(null)).booleanValue()) {
                    SyncScheduler syncScheduler = component2.syncScheduler;
                    AppComponent.requireComponent(syncScheduler);
                    syncScheduler.checkThread();
                    syncScheduler.ensureInitialized();

                    AppComponent component3 = (AppComponent) syncScheduler.owner;
                    NetworkManager networkManager = component3.getNetworkManager();
                    networkManager.checkThread();
                    networkManager.ensureInitialized();

                    // When connected, only proceed if the settings store is at least version 262300
                    boolean freshSettings = true;
                    // When not connected the version check is skipped and the record is still
                    // loaded; when connected, a version of 262299 gives false and skips the load.
                    if (networkManager.isConnected()) {
                        SettingsStore settingsStore = ((AppComponent) networkManager.owner).settingsStore;
                        AppComponent.requireSettingsStore(settingsStore);
                        freshSettings = settingsStore.getVersion() >= 262300;
                    }
                    if (freshSettings) {
                        NetworkManager refresh = component3.getNetworkManager();
                        refresh.checkThread();
                        refresh.ensureInitialized();
                        // Loads the record and posts a PeriodicTask of kind 1 carrying it on the
                        // same manager.
                        PlaybackRecord record = refresh.loadRecord(true);
                        refresh.post(new PeriodicTask(refresh, record, 1));
                    }
                }

                ScreenTimeTracker screenTime = self.screenTimeTracker;
                screenTime.checkThread();
                if (((AppComponent) screenTime.component).isForeground()) {
                    AppComponent owner2 = (AppComponent) screenTime.component;
                    // getClass() throws NullPointerException if clock is null. Its result
                    // is not used.
                    owner2.clock.getClass();
                    long wallClock = System.currentTimeMillis();
                    // Both clocks are read at one moment: the wall clock and
                    // SystemClock.elapsedRealtime(), which counts time since boot including deep
                    // sleep.
                    screenTime.recordScreenTime(wallClock, SystemClock.elapsedRealtime());
                }
            }
            break;
            default: {
                long time = this.timeMillis;
                ActivityHost self = this.owner;

                self.checkThread();
                self.checkNotReleased();

                AppComponent component = (AppComponent) self.component;
                AnalyticsLogger analyticsHolder = component.logger;
                AppComponent.requireAnalytics(analyticsHolder);
                AnalyticsLogger.Channel timeLogger = analyticsHolder.verbose;
                timeLogger.log(time, "Activity paused, time");

                ConfigurableView settingsView = self.configurableView;
                AppComponent component2 = (AppComponent) settingsView.component;
                component2.clock.getClass();
                long wallClock = System.currentTimeMillis();
                // The runnable gets the wall clock read just now and the event time; it overwrites
                // whatever an earlier pause stored in the field.
                settingsView.settings = new PausedRunnable(settingsView, wallClock, time);

                ActivityHost dispatcher = component2.activityHost;
                AppComponent.requireComponent(dispatcher);
                dispatcher.checkThread();
                dispatcher.checkNotReleased();
                // The resume path removes this same object from the handler, which is why it is
                // kept in the settings field.
                dispatcher.handler.postDelayed(settingsView.settings, 2000L);

                // Unlike resume, only the tracking setting decides the reset, and no timestamps
                // are set.
                if (component.config.isTrackingEnabled()) {
                    self.engagementTracker.engagementTimer.reset();
                }
            }
            break;
        }
    }
}
