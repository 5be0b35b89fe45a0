package unnamed;

/** DataStore's preferences key under its short name: see {@link PreferenceKey}. */
public class h76 extends PreferenceKey {
    public h76(String name) {
        super(name);
    }
}
