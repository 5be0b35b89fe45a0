package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A request to the sync, carried out by the sync with its conditions (manager): a run on the
 * current Wi-Fi session stamps the session's last attempt and clears the VPN problem. The network
 * changes that call for a sync (a Wi-Fi joined, a VPN gone while on Wi-Fi) are sent to events.
 */
public final class SyncRequest {
    public final SyncManager2 manager;
    public final Channel<NetworkEvent> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public SyncRequest(SyncManager2 manager) {
        this.manager = manager;
    }
}
