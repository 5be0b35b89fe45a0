/*
 * Continuation for SignalUploader.flushEvents: on resume it stores the result, sets the sign bit
 * of label and calls flushEvents again with false and itself.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationBase {
    public final SignalUploader uploader;

    public ListContinuation(SignalUploader signalUploader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.uploader = signalUploader;
    }

    /**
     * Not read or written in this class.
     */
    public List events;
    public int index;
    public int count;
    public boolean force;
    public ValueCodec codec;
    public LibraryDao dao;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return this.uploader.flushEvents(false, this);
    }
}
