package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import java.util.List;

/**
 * The data transport's ClientMetrics as LogEventEncoder reads it: its window, log sources' metrics,
 * global metrics and app namespace, taken from the served ClientMetrics.
 */
public final class LogEventData {
    public final TimeWindow window;
    public final List logSourceMetrics;
    public final GlobalMetrics globalMetrics;
    public final String appNamespace;

    public LogEventData(ClientMetrics metrics) {
        this.window = metrics.getWindowInternal();
        this.logSourceMetrics = metrics.getLogSourceMetricsList();
        this.globalMetrics = metrics.getGlobalMetricsInternal();
        this.appNamespace = metrics.getAppNamespace();
    }
}
