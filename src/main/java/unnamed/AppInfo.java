package unnamed;

/**
 * What the settings state keeps as its app (SettingsState.app, compared, hashed and printed with
 * the rest): the installed version, which the main settings page's account item shows, and its
 * version code ({@code detail}), which the profile's version line (ComposeSlotLambda 17) shows
 * after the version ({@code title}).
 */
public final class AppInfo {
    public final String versionName;
    public final long detail;

    public AppInfo(String versionName, long detail) {
        this.versionName = versionName;
        this.detail = detail;
    }

    /** The version code, as the prompt decision compares it with the update policy's. */
    public final int getVersionCode() {
        return (int) detail;
    }

    /** The version name as the page shows it; empty when the package gives none. */
    public final String describe() {
        return versionName == null ? "" : versionName;
    }

    /** The version as the profile's version line shows it: as {@link #describe}. */
    public final String title() {
        return describe();
    }
}
