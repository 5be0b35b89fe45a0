package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

/** NetworkEventTask under the name that the network callbacks give it (kinds 1 and 2). */
public final class CapabilitiesUpdate extends NetworkEventTask {
    public CapabilitiesUpdate(NetworkMonitor monitor, Network network, NetworkCapabilities capabilities, int kind) {
        super(monitor, network, capabilities, kind);
    }
}
