package unnamed;

/** Asks for a sync to run now. */
public interface SyncTrigger {
    void trigger(SyncReason reason);
}
