package unnamed;

/** The sync sheet's step that shows the sync done (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncFinished implements SyncStep {
    public static final SyncFinished INSTANCE = new SyncFinished();

    private SyncFinished() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
