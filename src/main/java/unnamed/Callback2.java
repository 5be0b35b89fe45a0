package unnamed;

/**
 * Listener that receives one AnalyticsEvent per call.
 */
public interface Callback2 {
    void onEvent(AnalyticsEvent analyticsEvent);
}
