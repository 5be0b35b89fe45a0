package unnamed;

/** The sync sheet's step left when the sheet is closed (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncClosed implements SyncStep {
    public static final SyncClosed INSTANCE = new SyncClosed();

    private SyncClosed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
