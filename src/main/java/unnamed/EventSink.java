package unnamed;

/**
 * A callback that receives each SizedSurfaceRequest as it is emitted. It is also the data layer's
 * Logger, as the sync and the signal uploader are handed it, and logs the app's analytics events.
 */
public interface EventSink extends Logger {

    void onEvent(SizedSurfaceRequest surfaceRequest);

    void log(AnalyticsEvent event);

    /** An event that the sync reports: logged as the other analytics events. */
    default void report(AnalyticsEvent event) {
        log(event);
    }

    /** An error's text that the app posts (ErrorPosts.sendError): written to the log as a line. */
    default void post(ErrorTextEvent event) {
        log(event.text);
    }
}
