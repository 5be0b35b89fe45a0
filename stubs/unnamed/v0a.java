// Play services' connection info (what a service told its client on connecting, with the
// connection's telemetry configuration) under the name this code uses; Play services are not here,
// so this is its plain stand-in.
package unnamed;

public final class v0a {
    /** The connection's telemetry configuration, null when it has none. */
    public final pf1 n0;

    public v0a(pf1 telemetryConfiguration) {
        this.n0 = telemetryConfiguration;
    }
}
