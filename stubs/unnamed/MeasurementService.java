package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.time.Clock;
import java.util.HashMap;
import java.util.Map;

/**
 * Play services measurement's service core under the name its background tasks use: its store
 * ({@code consentStore}, {@code database}: the in-memory {@link MeasurementLocalStore}) and sgtm settings on the
 * component's worker, its config of flags and its clock and log. Nothing is uploaded: a batch
 * upload finds nothing to send, and an upload scheduled for an app is only kept as its time.
 */
public class MeasurementService {
    public final MeasurementLocalStore consentStore;
    public final MeasurementLocalStore database;
    public final SgtmStore sgtmStore;
    /** The time of the next upload scheduled for each app id. */
    public final Map<String, Long> scheduledUploads = new HashMap<>();
    private final Config config = new Config();

    public MeasurementService(MeasurementLocalStore store) {
        this.consentStore = store;
        this.database = store;
        this.sgtmStore = new SgtmStore(this);
    }

    /** Fails when the part is missing. */
    public static void requireInitialized(Object part) {
        AppComponent.checkInitialized(part);
    }

    public AppComponent component() {
        return (AppComponent) database.X;
    }

    /** The component's worker, on which the service's tasks run. */
    public AnalyticsWorker scheduler() {
        return component().worker;
    }

    /** Fails unless called on the component's worker thread. */
    public void checkOnWorker() {
        scheduler().checkOnThread();
    }

    /** Fails until the service's store is there. */
    public void checkReady() {
        requireInitialized(database);
    }

    public Config config() {
        return config;
    }

    public Clock clock() {
        return component().clock;
    }

    public AnalyticsLogger logger() {
        return component().logger;
    }

    /** Uploads one batch of the app's events (null: of any app) kept since the time; false when none is left. */
    public boolean uploadBatch(String appId, long sinceMillis) {
        return false;
    }

    /** Schedules the app's next upload for the time. */
    public void scheduleUpload(String appId, long atMillis) {
        scheduledUploads.put(appId, atMillis);
    }

    /** The app was removed: its rows leave the store's tables. */
    public void onAppRemoved(PlaybackRecord record) {
        SQLiteDatabase db = database.j1();
        String[] args = {record.primaryKey};
        for (String table : MeasurementLocalStore.TABLES) {
            db.delete(table, "app_id=?", args);
        }
        scheduledUploads.remove(record.primaryKey);
    }

    /** The service's connection is up: there is nothing to send. */
    public void onConnected(PlaybackRecord record) {
    }

    /** The app was updated: its consent settings are kept again. */
    public void onAppUpdated(PlaybackRecord record) {
        database.storeConsent(record.primaryKey, record.category);
    }

    /** The service's config: each flag's default, the same for every app. */
    public static final class Config {
        public boolean isEnabled(String appId, MeasurementFlagValues.Flag flag) {
            return (Boolean) flag.get(null);
        }

        public int getInt(String appId, MeasurementFlagValues.Flag flag) {
            return ((Integer) flag.get(null)).intValue();
        }
    }
}
