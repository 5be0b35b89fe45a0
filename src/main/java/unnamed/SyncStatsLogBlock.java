/*
 * Callback that writes sync statistics into a log entry builder, then passes the builder to a
 * chained callback. Trigger and outcome are written as given; the two counts and the byte total
 * are floored at zero first.
 */
package unnamed;

import kotlin.Unit;

public final class SyncStatsLogBlock implements Callback {
    public final int added;
    public final long bytes;
    public final int failed;
    public final SwitchLambda logCallback;
    public final String outcome;
    public final String trigger;

    public SyncStatsLogBlock(String trigger, String outcome, int added, int failed, long bytes, SwitchLambda logCallback) {
        this.trigger = trigger;
        this.outcome = outcome;
        this.added = added;
        this.failed = failed;
        this.bytes = bytes;
        this.logCallback = logCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryBuilder write = (EntryBuilder) obj;
        CommonKt.putString(write, "trigger", this.trigger);
        CommonKt.putString(write, "outcome", this.outcome);
        int addedCount = this.added;
        // Negative counts are logged as 0, so added -3 becomes 0.
        if (addedCount < 0) {
            addedCount = 0;
        }
        CommonKt.putNumber(write, "added", addedCount);
        int failedCount = this.failed;
        if (failedCount < 0) {
            failedCount = 0;
        }
        CommonKt.putNumber(write, "failed", failedCount);
        long byteCount = this.bytes;
        // The byte total gets the same floor and stays a long.
        CommonKt.putNumber(write, "bytes", byteCount >= 0 ? byteCount : 0L);
        // The chained callback runs after all five fields are written, so it sees the complete
        // entry.
        this.logCallback.invoke(write);
        return Unit.INSTANCE;
    }
}
