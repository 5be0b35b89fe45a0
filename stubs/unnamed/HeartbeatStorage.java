package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Firebase's heartbeat storage (the Firebase stand-in replaces the service) under its short name:
 * its preferences hold, per agent, the set of days that sent a heartbeat, and under {@code c} how
 * many are stored; a day is {@code b}'s UTC date (the payload's "dates"), and under {@code d} the
 * day last sent. An instance stands for the storage over its preferences store ({@code dataStore}).
 */
public final class HeartbeatStorage {
    public static final DataStorePreferenceKey c = new DataStorePreferenceKey("heartbeat-count");
    public static final DataStorePreferenceKey d = new DataStorePreferenceKey("last-used-date");

    public final JavaDataStorage dataStore;

    public HeartbeatStorage(JavaDataStorage dataStore) {
        this.dataStore = dataStore;
    }

    /** Each agent's stored days, one entry an agent (the sets of the preferences, by key name). */
    public ArrayList getEntries() {
        ArrayList entries = new ArrayList();
        for (Object item : dataStore.current().asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set) {
                entries.add(new HeartbeatEntry(((PreferenceKey) entry.getKey()).name, new ArrayList((Set) entry.getValue())));
            }
        }
        return entries;
    }

    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** The key of the agent's set that holds the day, null when none does. */
    public static PreferenceKey findKey(MutablePreferences preferences, String date) {
        for (Object item : preferences.toMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (PreferenceKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the day out of the agent's set that holds it; a set left empty is removed. */
    public static void d(MutablePreferences preferences, String date) {
        for (Object item : preferences.toMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                HashSet dates = new HashSet((Set) entry.getValue());
                dates.remove(date);
                preferences.set((PreferenceKey) entry.getKey(), dates.isEmpty() ? null : dates);
                return;
            }
        }
    }
}
