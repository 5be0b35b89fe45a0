package unnamed;

/**
 * The active network: its transports, its capabilities and whether a missing NotSuspended
 * capability tells anything (API 28 and later); {@code wifi} and {@code cellular} say whether it
 * goes over Wi-Fi or a mobile network. NetworkMonitor keeps one as its network state (the first
 * commit's NetworkSnapshot there, which FunctionDispatcher 13 reads as this), DISCONNECTED until a
 * network is seen.
 */
public final class NetworkStatus {
    /** No network: no transports and no capabilities. */
    public static final NetworkStatus DISCONNECTED = new NetworkStatus(new SetBuilder(), new SetBuilder(), false);

    public final SetBuilder transports;
    public final SetBuilder capabilities;
    public final boolean suspendedKnown;
    public final boolean wifi;
    public final boolean cellular;

    public NetworkStatus(SetBuilder transports, SetBuilder capabilities, boolean suspendedKnown) {
        this.transports = transports;
        this.capabilities = capabilities;
        this.suspendedKnown = suspendedKnown;
        this.wifi = transports.contains(NetworkType.Wifi);
        this.cellular = transports.contains(NetworkType.Cellular);
    }

    /** Whether the network is Wi-Fi, under the name the navigation reads. */
    public final boolean getOnWifi() {
        return this.wifi;
    }
}
