// Play services' telemetry message (a method invocation with the configuration's version, batch
// period and most invocations, which the API manager's handler batches) under the name this code
// uses; Play services are not here, so this is its plain stand-in.
package unnamed;

public final class TelemetryMessage {
    public final MethodInvocation invocation;
    public final int version;
    public final long batchPeriodMillis;
    public final int maxInvocations;

    public TelemetryMessage(MethodInvocation invocation, int version, long batchPeriodMillis, int maxInvocations) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInvocations = maxInvocations;
    }
}
