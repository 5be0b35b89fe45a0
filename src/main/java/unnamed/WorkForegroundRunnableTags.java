/*
 * Holds one log tag, made by WorkLogger.makeTag from "WorkForegroundRunnable".
 */
package unnamed;

public abstract class WorkForegroundRunnableTags {
    public static final String tag = WorkLogger.makeTag("WorkForegroundRunnable");
}
