// Play services' RootTelemetryConfigManager (the shared root telemetry configuration, none until
// one is set) under the name this code uses; Play services are not here, so this is its plain
// stand-in.
package unnamed;

public final class RootTelemetryConfig {
    private static final RootTelemetryConfig instance = new RootTelemetryConfig();

    /** The configuration (a RootTelemetryConfiguration), null when none is set. */
    public volatile Object Y;

    /** The shared manager. */
    public static RootTelemetryConfig q() {
        return instance;
    }
}
