package unnamed;

/** The sync sheet's step that asks to keep working (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncKeepWorking implements SyncStep {
    public static final SyncKeepWorking INSTANCE = new SyncKeepWorking();

    private SyncKeepWorking() {
    }

    @Override
    public String toString() {
        return "KeepWorking";
    }
}
