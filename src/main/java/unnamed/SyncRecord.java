package unnamed;

/**
 * The last sync that the settings state keeps (SettingsState.lastSync, null before the first);
 * the first commit reads no member of it.
 */
public final class SyncRecord {
}
