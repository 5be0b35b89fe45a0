/*
 * Draws values from the calling thread's ThreadLocalRandom: f and g both return a long from 0 to
 * 999, and h returns that thread's generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends d2 {
    @Override
    public final long f() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long g() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    @Override
    public final Random h() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
