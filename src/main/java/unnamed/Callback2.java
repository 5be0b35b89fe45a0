/*
 * A telemetry sink that takes each analytics event through onEvent.
 */
package unnamed;

public interface Callback2 extends TelemetrySink {
    void onEvent(AnalyticsEvent analyticsEvent);
}
