package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.Set;

/**
 * Guava's AggregateFutureState (package-private in the served library) under the name this code
 * uses: a future made from several inputs, with the set of exceptions seen so far ({@code refs},
 * null until the first is stored) and the count of inputs still to complete ({@code refCount}),
 * which the atomic helpers ({@link AtomicHelper}) store and count down.
 */
public class RefCountedState extends AbstractFuture {
    public volatile Set refs;
    public volatile int refCount;
}
