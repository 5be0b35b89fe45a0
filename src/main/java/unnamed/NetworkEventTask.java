package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * A network seen with its capabilities, applied to NetworkMonitor's lock by kind: 0 a Wi-Fi or
 * Ethernet network found at the start (already filtered), 1 the default network, 2 a change of a
 * Wi-Fi or Ethernet network's capabilities, kept only while it is not a VPN. Runs under the lock
 * (NetworkMonitor.refreshState).
 */
public class NetworkEventTask implements ValueSupplier2 {
    public final NetworkMonitor monitor;
    public final Network network;
    public final NetworkCapabilities capabilities;
    public final int kind;

    public NetworkEventTask(NetworkMonitor monitor, Network network, NetworkCapabilities capabilities, int kind) {
        this.monitor = monitor;
        this.network = network;
        this.capabilities = capabilities;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        DefaultParams lock = monitor.lock;
        switch (kind) {
            case 1:
                lock.defaultNetwork = network;
                lock.defaultCapabilities = capabilities;
                break;
            case 2:
                // The same filter as the start's: Wi-Fi (1) or Ethernet (3), not a VPN (4).
                if ((capabilities.hasTransport(1) || capabilities.hasTransport(3)) && !capabilities.hasTransport(4)) {
                    lock.localNetworks.put(network, capabilities);
                } else {
                    lock.localNetworks.remove(network);
                }
                break;
            default:
                lock.localNetworks.put(network, capabilities);
        }
        return e29.a;
    }
}
