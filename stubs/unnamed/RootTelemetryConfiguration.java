// Play services' RootTelemetryConfiguration (whether method timing is reported, the batch period,
// the most calls a batch takes and the version) under the name this code uses; Play services are
// not here, so this is its plain stand-in.
package unnamed;

public final class RootTelemetryConfiguration {
    /** The version. */
    public final int X;
    /** Whether method invocations are reported. */
    public final boolean Y;
    /** Whether method timing is reported. */
    public final boolean Z;
    /** The batch period, in milliseconds. */
    public final int n0;
    /** The most invocations a batch takes. */
    public final int o0;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.X = version;
        this.Y = methodInvocationTelemetryEnabled;
        this.Z = methodTimingTelemetryEnabled;
        this.n0 = batchPeriodMillis;
        this.o0 = maxMethodInvocationsInBatch;
    }
}
