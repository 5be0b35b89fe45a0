package unnamed;

/**
 * The last sync that the settings state keeps (SettingsState.lastSync, null before the first), as
 * the settings view model labels it: how many days ago it ended (rounded, 0 today), its time in
 * epoch milliseconds, and its local time of day (HH:mm).
 */
public final class SyncRecord {
    public final int daysAgo;
    public final long at;
    public final String time;

    public SyncRecord(int daysAgo, long at, String time) {
        this.daysAgo = daysAgo;
        this.at = at;
        this.time = time;
    }
}
