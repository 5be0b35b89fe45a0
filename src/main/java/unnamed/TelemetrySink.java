package unnamed;

/** The analytics event listener ({@link Callback2}) under the name the first run's step handler gives it. */
public interface TelemetrySink {
    void onEvent(AnalyticsEvent analyticsEvent);

    default void emit(AnalyticsEvent event) {
        onEvent(event);
    }
}
