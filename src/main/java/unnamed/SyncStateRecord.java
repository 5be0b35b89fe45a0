package unnamed;

/**
 * A sync state as SyncState2.toProto writes it: the type asked for, whether the state is a full
 * sync, the base options it started from (unset for a full sync) and its options now.
 */
public final class SyncStateRecord extends RecordMessage {
    public int type;
    public boolean fullSync;
    public SyncOptions baseOptions;
    public SyncOptions options;

    public static RecordBuilder newBuilder() {
        return new RecordBuilder(new SyncStateRecord());
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setFullSync(boolean fullSync) {
        this.fullSync = fullSync;
    }

    public void setBaseOptions(SyncOptions baseOptions) {
        this.baseOptions = baseOptions;
    }

    public void setOptions(SyncOptions options) {
        this.options = options;
    }
}
