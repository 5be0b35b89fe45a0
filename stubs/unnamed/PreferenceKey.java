package unnamed;

/**
 * DataStore's preferences key (Preferences.Key) under the name that the in-tree MutablePreferences
 * gives it: a key is its name, so two keys of one name find the same value. {@link DataStorePreferenceKey} is the
 * same key under its short name.
 */
public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
