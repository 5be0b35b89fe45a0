package unnamed;

/**
 * Play services measurement's row of an app in its store ({@link MeasurementLocalStore#loadApp}): its id and value;
 * the store keeps no sgtm config for it.
 */
public final class AppRecord {
    public final String appId;
    public final String value;

    public AppRecord(String appId, String value) {
        this.appId = appId;
        this.value = value;
    }

    public boolean hasSgtm() {
        return false;
    }

    public SgtmConfig sgtmConfig() {
        return new SgtmConfig("");
    }

    /** An app's sgtm config: its preferred server URL. */
    public static final class SgtmConfig {
        private final String preferredUrl;

        public SgtmConfig(String preferredUrl) {
            this.preferredUrl = preferredUrl;
        }

        public String preferredUrl() {
            return preferredUrl;
        }
    }
}
