/*
 * Resumes the suspended genres call by storing the result and calling getGenres again with this
 * continuation.
 */
package unnamed;

public final class GenresContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final MusicApiService suspender;

    public GenresContinuation(MusicApiService suspender, ContinuationBase continuation) {
        super(continuation);
        this.suspender = suspender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only bit 31, so state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return suspender.getGenres(this);
    }
}
