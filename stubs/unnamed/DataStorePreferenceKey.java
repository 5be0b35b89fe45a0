package unnamed;

/** DataStore's preferences key under its short name: see {@link PreferenceKey}. */
public class DataStorePreferenceKey extends PreferenceKey {
    public DataStorePreferenceKey(String name) {
        super(name);
    }
}
