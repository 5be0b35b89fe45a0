/*
 * Holds one constant: the log tag that LogTags.prefixed builds from the tracker name.
 */
package unnamed;

public abstract class BatteryTags {
    public static final String TAG = LogTags.prefixed("BatteryNotLowTracker");
}
