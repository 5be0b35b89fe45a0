package unnamed;

/**
 * A request to the sync, carried out by the sync with its conditions (manager): a run on the
 * current Wi-Fi session stamps the session's last attempt and clears the VPN problem.
 */
public final class SyncRequest {
    public final SyncManager2 manager;

    public SyncRequest(SyncManager2 manager) {
        this.manager = manager;
    }
}
