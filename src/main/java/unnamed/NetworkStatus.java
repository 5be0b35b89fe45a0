package unnamed;

/**
 * The active network: its transports, its capabilities and whether a missing NotSuspended
 * capability tells anything (API 28 and later); {@code wifi} and {@code cellular} say whether it
 * goes over Wi-Fi or a mobile network.
 */
public final class NetworkStatus {
    public final um7 transports;
    public final um7 capabilities;
    public final boolean suspendedKnown;
    public final boolean wifi;
    public final boolean cellular;

    public NetworkStatus(um7 transports, um7 capabilities, boolean suspendedKnown) {
        this.transports = transports;
        this.capabilities = capabilities;
        this.suspendedKnown = suspendedKnown;
        this.wifi = transports.contains(NetworkType.Wifi);
        this.cellular = transports.contains(NetworkType.Cellular);
    }
}
