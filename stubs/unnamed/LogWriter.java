// Firebase Crashlytics' LogFileManager as a plain stand-in: nothing is reported, so the log lines
// are kept in memory, the newest 64 of them, each with its time.
package unnamed;

import java.util.ArrayDeque;

public final class LogWriter {
    public static final int MAX_LINES = 64;
    public final ArrayDeque<String> lines = new ArrayDeque<>();

    public synchronized void record(String message, long timestamp) {
        if (lines.size() == MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(timestamp + " " + message);
    }
}
