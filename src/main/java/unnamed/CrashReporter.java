/*
 * Sends each uncaught exception, tagged with the thread name given at construction rather than the
 * failing thread's own name, to the owner's reporter.
 */
package unnamed;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final CrashReportHost owner;
    public final String threadName;

    public CrashReporter(CrashReportHost crashReportHost, String str) {
        this.owner = crashReportHost;
        this.threadName = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.owner.reporter().p0.logWithValue(th, this.threadName);
    }
}
