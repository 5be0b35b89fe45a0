/*
 * Holds one log tag, built by WorkLogger.makeTag from "ConstraintTracker".
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String tag = WorkLogger.makeTag("ConstraintTracker");
}
