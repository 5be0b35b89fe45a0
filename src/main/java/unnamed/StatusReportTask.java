/*
 * Posts one of several fixed status reports to the report state of the context's listener view
 * when run on a handler or executor. Each constructor stores only the context and a kind; the
 * other arguments are dropped, except the third constructor's msg, which becomes the kind. run()
 * switches on the kind to choose a report code and event object. Branches 2 and 3 look the target
 * up by config key; every other branch uses the current entry.
 */
package unnamed;

public final class StatusReportTask implements Runnable {
    // Selects which report run() posts.
    public final int kind;
    /**
     * Dereferenced only inside run(), so the listener, its view and its report state are looked up
     * when the task executes, not when it is built.
     */
    public final StatusContext context;

    /**
     * Only context is kept; timestamp and status are dropped, so run() always posts code 1021 with
     * ReportEventB(21) from case 3.
     */
    public StatusReportTask(StatusContext context, long timestamp, int status) {
        this.kind = 3;
        this.context = context;
    }

    /**
     * Kind 0 posts code 1016 with ReportEventE(5); tag, timestamp and value are not stored.
     */
    public StatusReportTask(StatusContext context, String tag, long timestamp, long value) {
        this.kind = 0;
        this.context = context;
    }

    /**
     * Kind 2 posts code 1018 through the keyed lookup; status and timestamp are discarded.
     */
    public StatusReportTask(StatusContext context, int status, long timestamp) {
        this.kind = 2;
        this.context = context;
    }

    /**
     * The only constructor that reaches cases 1, 4 and 5; msg is used unchecked, so any value
     * outside 0 to 5 posts the default report, and level is ignored.
     */
    public StatusReportTask(StatusContext context, Object level, int msg) {
        this.kind = msg;
        this.context = context;
    }

    /**
     * Kind 6 has no case, so run() falls to default and posts 1017 with ReportEventB(28); both
     * extra arguments are discarded.
     */
    public StatusReportTask(StatusContext context, ErrorDetails dialogCommand, androidx.media3.exoplayer.DecoderReuseEvaluation mode) {
        this.kind = 6;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        StatusContext context = this.context;
        switch (kind) {
            case 0:
                SurfaceStateListener listener = context.listener;
                String name01 = HandlerUtils.TAG;
                ReportState state0 = listener.view.reportState;
                state0.report(state0.getCurrent(), 1016, new ReportEventE(5));
                return;
            case 1:
                SurfaceStateListener listener1 = context.listener;
                String name11 = HandlerUtils.TAG;
                ReportState state1 = listener1.view.reportState;
                state1.report(state1.getCurrent(), 1019, new ReportEventB(17));
                return;
            case 4:
                SurfaceStateListener listener4 = context.listener;
                String name4 = HandlerUtils.TAG;
                ReportState state4 = listener4.view.reportState;
                state4.report(state4.getCurrent(), 1030, new ReportEventB(14));
                return;
            case 5:
                SurfaceStateListener listener5 = context.listener;
                String name5 = HandlerUtils.TAG;
                ReportState state5 = listener5.view.reportState;
                state5.report(state5.getCurrent(), 1015, new ReportEventE(3));
                return;
            case 2:
                SurfaceStateListener listener2 = context.listener;
                String name2 = HandlerUtils.TAG;
                ReportState state2 = listener2.view.reportState;
                // Unlike cases 0, 1, 4 and 5, the target comes from config.key rather than
                // getCurrent(); the cast throws ClassCastException if that key is not a CacheKey.
                state2.report(state2.getByKey((CacheKey) state2.config.key), 1018, new ReportEventB(18));
                return;
            case 3:
                SurfaceStateListener listener3 = context.listener;
                String name3 = HandlerUtils.TAG;
                ReportState state3 = listener3.view.reportState;
                state3.report(state3.getByKey((CacheKey) state3.config.key), 1021, new ReportEventB(21));
                return;
            // Reached by kind 6 from the fifth constructor and by any unmatched msg from the
            // third.
            default:
                SurfaceStateListener listeners = context.listener;
                String name0 = HandlerUtils.TAG;
                ReportState states = listeners.view.reportState;
                states.report(states.getCurrent(), 1017, new ReportEventB(28));
                return;
        }
    }
}
