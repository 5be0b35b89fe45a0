package unnamed;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services measurement's component of the app: its clock, event scheduler,
 * screen tracker, preferences store, ad exposure tracker, worker, log and configuration, its activity host and
 * service connection, and the count of its service
 * parts made and initialized; a part that is missing fails the checks.
 */
public class AppComponent {
    public final Clock clock = Clock.systemUTC();
    public final SyncScheduler syncScheduler = new SyncScheduler(this);
    public final ScreenTracker screenTracker = new ScreenTracker();
    public final SettingsStore settingsStore;
    public final AdExposureTracker exposureTracker = new AdExposureTracker();
    public final AnalyticsWorker worker = new AnalyticsWorker();
    public final AnalyticsLogger logger = new LogService();
    public final ConfigStore config = new ConfigStore();
    /** The host of the app's activities' resumes and pauses (made by the component's AppHost form). */
    public ActivityHost activityHost;
    /** The connection to the measurement service. */
    public final NetworkManager networkManager = new NetworkManager(this);
    /** The service parts made for the component, and those of them initialized. */
    public int createdCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    /** The default of the data collection (the manifest's, or the one set since); null when none is. */
    public Boolean defaultDataCollection;

    public AppComponent(Context context) {
        this.settingsStore = new SettingsStore(context, "com.google.android.gms.measurement.prefs");
    }

    private static void require(Object part, String message) {
        if (part == null) {
            throw new IllegalStateException(message);
        }
    }

    /** Whether data is collected: as its default says, and yes when there is none. */
    public boolean isDataCollectionEnabled() {
        return defaultDataCollection == null || defaultDataCollection;
    }

    /** The connection to the measurement service. */
    public NetworkManager getNetworkManager() {
        return networkManager;
    }

    /** Whether the app is in the foreground: a component without an activity tracker has no session. */
    public boolean isForeground() {
        return false;
    }

    /** The log, which must have been made: {@link #checkInitialized}. */
    public static void requireAnalytics(Object log) {
        checkInitialized(log);
    }

    /** A part of the component, which must have been made: {@link #checkInitialized}. */
    public static void requireComponent(Object part) {
        checkInitialized(part);
    }

    /** The settings store, which must have been made: {@link #checkInitialized}. */
    public static void requireSettingsStore(Object store) {
        checkInitialized(store);
    }

    /** A part of the component, which must have been made: {@link #checkInitialized}. */
    public static void ensureInitialized(Object part) {
        checkInitialized(part);
    }

    public static void checkActive(Object part) {
        require(part, "Component not created");
    }

    public static void checkAttached(Object part) {
        require(part, "Component not created");
    }

    public static void checkCreated(Object part) {
        require(part, "Component not created");
    }

    public static void checkInitialized(Object part) {
        require(part, "Component not created");
    }
}
