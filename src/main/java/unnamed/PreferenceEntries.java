package unnamed;

/**
 * The app's preferences as a store of named text entries (CoroutineLambda 26 saves one): the
 * preferences DataStore that holds them.
 */
public final class PreferenceEntries {
    public final PreferencesStoreAccess store;

    public PreferenceEntries(PreferencesStoreAccess store) {
        this.store = store;
    }
}
