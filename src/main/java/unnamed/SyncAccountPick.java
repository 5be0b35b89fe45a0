package unnamed;

/** The sync sheet's step that picks an account (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncAccountPick implements SyncStep {
    public static final SyncAccountPick INSTANCE = new SyncAccountPick();

    private SyncAccountPick() {
    }

    @Override
    public String toString() {
        return "AccountPick";
    }
}
