// Play services' connection info (what a service told its client on connecting, with the
// connection's telemetry configuration) under the name this code uses; Play services are not here,
// so this is its plain stand-in.
package unnamed;

public final class ConnectionInfo {
    /** The connection's telemetry configuration, null when it has none. */
    public final TelemetryConfiguration n0;

    public ConnectionInfo(TelemetryConfiguration telemetryConfiguration) {
        this.n0 = telemetryConfiguration;
    }
}
