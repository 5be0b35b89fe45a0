/*
 * Holds the suspended state of g4a.h: when resumed, v stores the result in o0, sets the sign bit
 * of p0 and calls g4a.h again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.charset.CharsetDecoder;

public final class BodyAsTextContinuation extends ContinuationImpl2 {
    public CharsetDecoder n0;
    public Object o0;
    public int p0;

    public BodyAsTextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.o0 = result;
        this.p0 |= Integer.MIN_VALUE;
        return g4a.h(null, null, this);
    }
}
