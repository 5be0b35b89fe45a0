package unnamed;

/**
 * What the settings state keeps as its app (SettingsState.app, compared, hashed and printed with
 * the rest); the first commit reads no member of it.
 */
public final class AppInfo {
}
