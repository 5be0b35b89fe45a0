/*
 * Continuation for DiskStorage.withLock: on resume it saves the result, sets the sign bit of label
 * and calls withLock again with two nulls and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringContinuation extends ContinuationBase {
    public final DiskStorage storage;

    public StringContinuation(DiskStorage diskStorage, ContinuationBase continuationBase) {
        super(continuationBase);
        this.storage = diskStorage;
    }

    /**
     * Not read or written in this class.
     */
    public String key;
    public Function1 transform;
    public Mutex mutex;
    public ValueCodec codec;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return this.storage.withLock(null, null, this);
    }
}
