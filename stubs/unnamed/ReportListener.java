// media3's analytics listener (androidx.media3.exoplayer.analytics.AnalyticsListener) as the video
// renderer's reports (ReportEventB, ReportEventE) reach it: a report under its kind.
package unnamed;

public interface ReportListener {
    void onReport(ListenerEvent report);
}
