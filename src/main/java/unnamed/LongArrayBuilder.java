/*
 * Growable long buffer for an ArrayBuilder. snapshot copies the first count values and wraps them
 * in ULongArrayAsCollection.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] buffer;
    public int count;

    @Override
    public final Object snapshot() {
        return new ULongArrayAsCollection(Arrays.copyOf(this.buffer, this.count));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] init = this.buffer;
        if (init.length < requiredCapacity) {
            // Grow to at least double the current capacity
            int newCapacity = init.length * 2;
            // Example: with length 4 and required 5, doubling to 8 suffices; with required 12, the
            // capacity becomes 12.
            if (requiredCapacity >= newCapacity) {
                newCapacity = requiredCapacity;
            }
            this.buffer = Arrays.copyOf(init, newCapacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
