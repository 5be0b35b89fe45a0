package unnamed;

import android.net.Network;

/**
 * A network gone, applied to NetworkMonitor's lock by kind: 0 a Wi-Fi or Ethernet network, 1 the
 * default network (only if it is still the one lost). Runs under the lock.
 */
public final class NetworkLostUpdate implements ValueSupplier2 {
    public final NetworkMonitor monitor;
    public final Network network;
    public final int kind;

    public NetworkLostUpdate(NetworkMonitor monitor, Network network, int kind) {
        this.monitor = monitor;
        this.network = network;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        DefaultParams lock = monitor.lock;
        if (kind == 1) {
            if (network.equals(lock.defaultNetwork)) {
                lock.defaultNetwork = null;
                lock.defaultCapabilities = null;
            }
        } else {
            lock.localNetworks.remove(network);
        }
        return e29.a;
    }
}
