/*
 * Abstract base for a worker that keeps its Android context and WorkManager parameters. Subclasses
 * supply startWork and getForegroundInfo, each returning a PendingResult, and share a run-attempt
 * counter and a mutable stopped flag.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncWorker {
    public final Context context;
    public final WorkerParameters params;
    public final AtomicInteger runAttempts;
    public boolean stopped;

    public AsyncWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
        // The attempt counter starts at -256 rather than zero.
        this.runAttempts = new AtomicInteger(-256);
    }

    public abstract PendingResult startWork();

    public abstract PendingResult getForegroundInfo();
}
