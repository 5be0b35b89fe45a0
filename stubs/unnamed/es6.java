// Play services' RootTelemetryConfigManager (the shared root telemetry configuration, none until
// one is set) under the name this code uses; Play services are not here, so this is its plain
// stand-in.
package unnamed;

public final class es6 {
    private static final es6 instance = new es6();

    /** The configuration (a RootTelemetryConfiguration), null when none is set. */
    public volatile Object Y;

    /** The shared manager. */
    public static es6 q() {
        return instance;
    }
}
