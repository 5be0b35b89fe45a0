/*
 * Holds the resume state for a suspending ChapterDownloader.downloadRange call. It stores the
 * resumed result and re-enters that method with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public final ChapterDownloader owner;

    public OwnerContinuation(ChapterDownloader chapterDownloader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = chapterDownloader;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls downloadRange again with null arguments, passing
        // this object to carry the state.
        this.label |= Integer.MIN_VALUE;
        return ChapterDownloader.downloadRange(this.owner, null, null, null, null, this);
    }
}
