package unnamed;

import java.util.Map;

/**
 * DataStore's preferences (Preferences) as a read-only view: its values by key (asMap). The in-tree
 * MutablePreferences is one; a migration's check (AppStartupSuspendLambda 7) reads its keys.
 */
public abstract class PreferencesSnapshot {
    public abstract Map asMap();
}
