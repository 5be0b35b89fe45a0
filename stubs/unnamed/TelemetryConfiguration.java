// Play services' ConnectionTelemetryConfiguration (a connection's telemetry: whether it is on,
// whether timing is, the methods it takes or leaves out and its most calls) under the name this
// code uses; Play services are not here, so this is its plain stand-in.
package unnamed;

public final class TelemetryConfiguration {
    /** Whether method invocations are reported. */
    public final boolean Y;
    /** Whether method timing is reported. */
    public final boolean Z;
    /** The methods that are reported, null for all. */
    public final int[] n0;
    /** The most invocations that are reported. */
    public final int o0;
    /** The methods that are not reported, null for none. */
    public final int[] p0;

    public TelemetryConfiguration(boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.Y = methodInvocationTelemetryEnabled;
        this.Z = methodTimingTelemetryEnabled;
        this.n0 = methodInvocationMethodKeyAllowlist;
        this.o0 = maxMethodInvocationsLogged;
        this.p0 = methodInvocationMethodKeyDisallowlist;
    }
}
