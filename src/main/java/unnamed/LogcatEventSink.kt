package unnamed

import android.util.Log

/**
 * Where the data layer's diagnostic lines and the app's analytics events go (the EventSink that the
 * sync and the signal uploader log to, the EventTracker that the API client and the write queue
 * report to): the device's log, under the app's tag.
 */
class LogcatEventSink : EventSink, EventTracker {
    override fun log(message: String) {
        Log.i(TAG, message)
    }

    override fun log(event: AnalyticsEvent) = onEvent(event)

    override fun onEvent(analyticsEvent: AnalyticsEvent) {
        Log.i(TAG, "${analyticsEvent.name} ${analyticsEvent.params}")
    }

    /** No file emits surface requests to the data layer's sink. */
    override fun onEvent(surfaceRequest: SizedSurfaceRequest) {}

    private companion object {
        const val TAG = "sazm"
    }
}
