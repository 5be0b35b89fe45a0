package unnamed;

/**
 * Play services measurement's app metadata: the app id
 * ({@code X}), its consent settings ({@code R0}) and whether measurement is enabled ({@code r0}).
 */
public final class AppMetadata {
    public final String X;
    public final String R0;
    public final boolean r0;

    public AppMetadata(String appId, String consentSettings, boolean measurementEnabled) {
        this.X = appId;
        this.R0 = consentSettings;
        this.r0 = measurementEnabled;
    }
}
