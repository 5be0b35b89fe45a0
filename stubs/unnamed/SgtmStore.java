package unnamed;

/**
 * Play services measurement's server-side tagging (sgtm) settings of its service ({@code owner}):
 * each app uploads the default way, and none is excluded.
 */
public final class SgtmStore {
    public final MeasurementService owner;

    public SgtmStore(MeasurementService owner) {
        this.owner = owner;
    }

    /** Fails unless called on the service's worker thread. */
    public void verify() {
        owner.checkOnWorker();
    }

    public Settings loadSettings(String appId) {
        return new Settings(UploadMode.DEFAULT);
    }

    public static boolean isExcluded(String appId) {
        return false;
    }

    /** An app's sgtm settings: its upload mode. */
    public static final class Settings {
        public final UploadMode mode;

        public Settings(UploadMode mode) {
            this.mode = mode;
        }
    }
}
