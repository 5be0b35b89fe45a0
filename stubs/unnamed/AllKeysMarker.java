package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for DataStore's SharedPreferencesMigration.MIGRATE_ALL_KEYS under the name this code
 * uses: the one empty key set that, matched by identity, asks to migrate every key.
 */
public final class AllKeysMarker extends LinkedHashSet {
    public static final AllKeysMarker INSTANCE = new AllKeysMarker();

    private AllKeysMarker() {
    }
}
