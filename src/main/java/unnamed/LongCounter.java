/*
 * Holds a counter whose AtomicLong starts at Integer.MAX_VALUE and that reset sets to zero, plus a
 * shared CounterSpec built with 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LongCounter extends AbstractCounter {
    public final AtomicLong count = new AtomicLong(Integer.MAX_VALUE);

    @Override
    public final void reset() {
        count.set(0);
    }

    public static final CounterSpec defaultSpec = new CounterSpec(2);
}
