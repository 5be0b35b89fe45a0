/*
 * Holds the suspended state of getMoods, its step label and last result. On resumption it stores
 * the result, sets the sign bit of label and calls getMoods again with itself.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {
    public final MusicApiService service;
    public int label;
    public Object result;

    public StateContinuation2(MusicApiService musicApiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = musicApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getMoods(this);
    }
}
