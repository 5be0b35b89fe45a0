package unnamed;

/** The sync sheet's step that scans for devices (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncScanning implements SyncStep {
    public static final SyncScanning INSTANCE = new SyncScanning();

    private SyncScanning() {
    }

    @Override
    public String toString() {
        return "Scanning";
    }
}
