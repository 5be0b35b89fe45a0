package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;

/**
 * A holder whose role is chosen by kind. Kind 26 is NetworkMonitor's lock and the networks that it
 * follows: the system's default network (its callback 1) and the Wi-Fi and Ethernet networks that
 * are not VPNs (callback 0, with or without internet), kept in the order they were seen. The
 * monitor's update tasks change them under the lock; snapshot and activeNetworkInfo read them.
 */
public final class DefaultParams {
    public final int kind;
    public Network defaultNetwork;
    public NetworkCapabilities defaultCapabilities;
    public final LinkedHashMap<Network, NetworkCapabilities> localNetworks = new LinkedHashMap<>();

    /** The one value that the other kinds hold: SwitchTask 13's view, whose input method manager it looks up. */
    public final Object payload;

    /** Kind 20: the request metadata's builder, its URI, media id and extras (MediaItemInfo). */
    public Object Y;
    public Object Z;
    public Object n0;

    /** DispatchTask 10's count (a {@link Counter}): its pending action runs only while it reads zero. */
    public Object holder;

    /** Koin's instance registry (KoinInstance.instanceRegistry): its instance factories by key. */
    public Object instances;

    public DefaultParams(int kind, boolean unused) {
        this(kind, null);
    }

    public DefaultParams(int kind) {
        this(kind, null);
    }

    public DefaultParams(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The status of the default network; with none, that of the first Wi-Fi or Ethernet network
     * still up; with neither, DISCONNECTED.
     */
    public final NetworkStatus snapshot() {
        NetworkCapabilities capabilities = defaultCapabilities;
        if (capabilities == null && !localNetworks.isEmpty()) {
            capabilities = localNetworks.values().iterator().next();
        }
        return capabilities == null ? NetworkStatus.DISCONNECTED : ComposeHelpers.networkStatusFromCapabilities(capabilities);
    }

    /** The active (default) network, null while there is none. */
    public final Network activeNetworkInfo() {
        return defaultNetwork;
    }
}
