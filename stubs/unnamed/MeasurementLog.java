package unnamed;

import android.util.Log;

/**
 * Play services measurement's log under its name {@code MeasurementLog}: its verbose ({@code x0}) and
 * error ({@code p0}) channels beside the warnings.
 */
public class MeasurementLog extends AnalyticsLogger {
    public final Channel x0 = verbose;
    public final Channel p0 = new Channel(Log.ERROR);

    /** An app id as the log shows it. */
    public static Object z0(String appId) {
        return appId;
    }
}
