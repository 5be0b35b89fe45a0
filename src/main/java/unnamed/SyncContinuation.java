/*
 * Resumption record for SyncManager2.performSync: it stores the resume value, flags the label and
 * calls performSync again with itself and a null first argument. Its other fields are public slots
 * for a step, batch, entry, cursor, HTTP client and long, which this class never writes.
 */
package unnamed;

public final class SyncContinuation extends ContinuationBase {
    public SyncStep step;
    public SyncBatch batch;
    public SyncEntry entry;
    public SyncCursor cursor;
    public io.ktor.client.HttpClient scope;
    public long savedLong;
    public Object result;
    public int label;
    public final SyncManager2 syncManager;

    public SyncContinuation(SyncManager2 syncManager, ContinuationBase continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the sync.
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.performSync(null, this);
    }
}
