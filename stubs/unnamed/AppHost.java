package unnamed;

import android.content.Context;

/**
 * Play services measurement's component as its engagement tracker reads it (the component under a
 * second name): its log, its persisted settings, its consent state and its event scheduler.
 */
public class AppHost extends AppComponent {
    public final LogService logService = (LogService) logger;
    public final PreferenceStore prefs;
    public final ConsentState consent = new ConsentState();
    /** The event scheduler, under the name the engagement tracker uses. */
    public final SyncScheduler scheduler = syncScheduler;
    /** The activity session tracker. */
    public final ActivityTracker tracker = new ActivityTracker(this);

    public AppHost(Context context) {
        super(context);
        this.prefs = new PreferenceStore(settingsStore.prefs);
        this.activityHost = new ActivityHost(this);
    }

    /** Whether the measurement records anything: its data collection. */
    public boolean isEnabled() {
        return isDataCollectionEnabled();
    }

    /** Whether the app is in the foreground: its activity session runs. */
    @Override
    public boolean isForeground() {
        return tracker.sessionStartMs >= 0L;
    }

    /** The persisted settings, which must have been made. */
    public static void ensureReady(Object prefs) {
        checkInitialized(prefs);
    }

    /** The log, which must have been made. */
    public static void ensureLoaded(Object log) {
        checkInitialized(log);
    }

    /** Whether the user's consent lets the measurement keep the last screen when none is current (allowed by default). */
    public static final class ConsentState {
        public volatile boolean allowed = true;

        public boolean isAllowed() {
            return allowed;
        }
    }
}
