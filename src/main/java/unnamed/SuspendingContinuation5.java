/*
 * Continuation for ChapterDownloader.drainQueue: resuming stores the result, sets the sign bit of
 * label and re-enters drainQueue with itself as the only argument.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationBase {
    /**
     * Not read or written in this class.
     */
    public int index;
    public Object item;
    public Mutex mutex;
    public boolean locked;
    public Object result;
    public int label;
    public final ChapterDownloader receiver;

    public SuspendingContinuation5(ChapterDownloader chapterDownloader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.receiver = chapterDownloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return receiver.drainQueue(this);
    }
}
