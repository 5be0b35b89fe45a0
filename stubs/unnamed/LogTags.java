// WorkManager's Logger.tagWithPrefix under another name that this code gives it; see WorkLogger.
package unnamed;

public final class LogTags extends WorkLogger {
    private LogTags() {
        super(null);
    }

    public static String prefixed(String name) {
        return makeTag(name);
    }
}
