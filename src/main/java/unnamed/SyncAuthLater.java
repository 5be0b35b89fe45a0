package unnamed;

/** The sync sheet's step that offers to sign in later (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncAuthLater implements SyncStep {
    public static final SyncAuthLater INSTANCE = new SyncAuthLater();

    private SyncAuthLater() {
    }

    @Override
    public String toString() {
        return "AuthLater";
    }
}
