// media3's analytics collector's video events (the lambdas of
// androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector's onVideo... callbacks) under the
// name that the video renderer's reports (StatusReportTask) make, by kind: the report handed to each
// analytics listener (ReportListener) that the collector sends it to.
package unnamed;

public final class ReportEventE implements ListenerEvent {
    public final int kind;

    public ReportEventE(int kind) {
        this.kind = kind;
    }

    @Override
    public void sendTo(Object listener) {
        if (listener instanceof ReportListener) {
            ((ReportListener) listener).onReport(this);
        }
    }
}
