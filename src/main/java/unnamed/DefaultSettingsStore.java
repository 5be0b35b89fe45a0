package unnamed;

/**
 * The settings store that FactoryProvider's kind 27 makes with no arguments (the build's
 * SettingsStore is the preferences file over a context and a name). Nothing reads a member of it.
 */
public final class DefaultSettingsStore {
    public DefaultSettingsStore() {
    }
}
