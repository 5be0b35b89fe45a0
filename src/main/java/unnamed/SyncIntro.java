package unnamed;

/** The sync sheet's step that introduces the sync (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncIntro implements SyncStep {
    public static final SyncIntro INSTANCE = new SyncIntro();

    private SyncIntro() {
    }

    @Override
    public String toString() {
        return "Intro";
    }
}
