package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Play services measurement's local store: an in-memory database
 * of its tables (each keyed by app id), owned by its component ({@code X}).
 */
public final class MeasurementLocalStore {
    static final String[] TABLES = {"apps", "events", "events_snapshot", "user_attributes", "conditional_properties",
            "raw_events", "raw_events_metadata", "queue", "audience_filter_values", "main_event_params",
            "default_event_params", "trigger_uris", "upload_queue", "diagnostic_signals", "consent_settings"};

    public final Object X;
    private SQLiteDatabase database;

    public MeasurementLocalStore(MeasurementComponent owner) {
        this.X = owner;
    }

    /** Fails unless called on the component's worker thread. */
    public void f0() {
        ((MeasurementComponent) X).worker.checkOnThread();
    }

    /** Opens the store's database when it isn't open yet. */
    public synchronized void s0() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            for (String table : TABLES) {
                database.execSQL("CREATE TABLE " + table + " (app_id TEXT NOT NULL, value TEXT)");
            }
        }
    }

    public synchronized SQLiteDatabase j1() {
        s0();
        return database;
    }

    /** {@link #v0} under another name. */
    public void storeConsent(String appId, String consent) {
        v0(appId, consent);
    }

    /** The app's row of the apps table, null when there is none. */
    public AppRecord loadApp(String appId) {
        try (Cursor cursor = j1().query("apps", new String[]{"value"}, "app_id=?", new String[]{appId}, null, null, null)) {
            return cursor.moveToFirst() ? new AppRecord(appId, cursor.getString(0)) : null;
        }
    }

    /** Keeps an app's consent settings. */
    public void v0(String appId, String consent) {
        SQLiteDatabase db = j1();
        db.delete("consent_settings", "app_id=?", new String[]{appId});
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("value", consent);
        db.insert("consent_settings", null, values);
    }

    /**
     * Keeps a diagnostic event of a type at a time: the event it concerns, and the parameter
     * (name and value) it reports, as a row of the diagnostic signals table.
     */
    public void b1(int type, long timeMillis, String eventName, String paramName, String paramValue) {
        ContentValues values = new ContentValues();
        values.put("app_id", eventName);
        values.put("value", type + " " + timeMillis + " " + paramName + "=" + paramValue);
        j1().insert("diagnostic_signals", null, values);
    }
}
