package unnamed;

/** The sync sheet's step that asks to confirm (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncConfirm implements SyncStep {
    public static final SyncConfirm INSTANCE = new SyncConfirm();

    private SyncConfirm() {
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
