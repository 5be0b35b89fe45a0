package unnamed;

/** The sync sheet's step that shares its code. */
public final class SyncShareStep implements SyncStep {
    public final ShareCode code;

    public SyncShareStep(ShareCode code) {
        this.code = code;
    }
}
