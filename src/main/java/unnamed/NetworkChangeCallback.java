/*
 * Relays a network's capability changes and its loss to the owning NetworkMonitor, handing each
 * event to refreshState as an update object. The kind fixed at construction picks the update
 * variant. Kind 0 sends variant 2 for capability changes and 0 for loss, and any other kind sends
 * 1 for both.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Only 0 is special; every other value takes the default branch in both callbacks.
     */
    public final int kind;
    public final NetworkMonitor owner;

    public NetworkChangeCallback(NetworkMonitor networkMonitor, int kind) {
        this.kind = kind;
        this.owner = networkMonitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        int kind = this.kind;
        NetworkMonitor networkMonitor = this.owner;
        switch (kind) {
            case 0:
                networkMonitor.refreshState(new CapabilitiesUpdate(networkMonitor, network, networkCapabilities, 2));
                return;
            default:
                networkMonitor.refreshState(new CapabilitiesUpdate(networkMonitor, network, networkCapabilities, 1));
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        int kind = this.kind;
        NetworkMonitor networkMonitor = this.owner;
        switch (kind) {
            case 0:
                networkMonitor.refreshState(new NetworkLostUpdate(networkMonitor, network, 0));
                return;
            default:
                networkMonitor.refreshState(new NetworkLostUpdate(networkMonitor, network, 1));
                return;
        }
    }
}
