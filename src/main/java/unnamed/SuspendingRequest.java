/*
 * Continuation for MusicApiService.getHome. On resume it stores the result, sets the top bit of
 * label and calls getHome again with itself.
 */
package unnamed;

public final class SuspendingRequest extends ContinuationBase {

    public Object value;
    public int label;
    public final MusicApiService owner;

    public SuspendingRequest(MusicApiService service, ContinuationBase completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.getHome(this);
    }
}
