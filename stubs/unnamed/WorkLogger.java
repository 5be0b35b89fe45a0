// WorkManager's Logger under the name this code gives it: the tags and the log calls hand on to the
// served androidx.work.Logger (its tag prefix, and the logger WorkManager logs through).
package unnamed;

import androidx.work.Logger;

public class WorkLogger {
    public final Logger logger;

    public WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    /** WorkManager's tag for a component: its name under WorkManager's prefix, cut to logcat's length. */
    public static String makeTag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }

    public void warning(String tag, String message, Throwable throwable) {
        logger.warning(tag, message, throwable);
    }

    public void error(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
