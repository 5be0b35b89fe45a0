package unnamed;

/**
 * The taste scoring's stored state (SyncSettings' taste_state cell, which MultiTask reads and
 * replaces with each event): the app and schema versions, the weights' snapshot (a JSON object), the device id and
 * the score state. MultiTask named it SyncState, another origin than the sync status enum of that
 * name.
 */
public final class TasteSyncState {
    public final int appVersion;
    public final int schemaVersion;
    public final rz3 snapshot;
    public final String deviceId;
    public final ScoreState scoreState;

    public TasteSyncState(int appVersion, int schemaVersion, rz3 snapshot, String deviceId, ScoreState scoreState) {
        this.appVersion = appVersion;
        this.schemaVersion = schemaVersion;
        this.snapshot = snapshot;
        this.deviceId = deviceId;
        this.scoreState = scoreState;
    }
}
