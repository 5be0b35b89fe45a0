package unnamed;

/**
 * What the settings state keeps as its app (SettingsState.app, compared, hashed and printed with
 * the rest): the installed version, which the main settings page's account item shows.
 */
public final class AppInfo {
    public final String versionName;

    public AppInfo(String versionName) {
        this.versionName = versionName;
    }

    /** The version name as the page shows it; empty when the package gives none. */
    public final String describe() {
        return versionName == null ? "" : versionName;
    }
}
