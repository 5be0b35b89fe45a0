package unnamed;

/** Told when a sync session's reconnect has started the sync again (ReconnectTask). */
public interface SyncCallback {
    void onReconnected();
}
