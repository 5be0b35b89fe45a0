/*
 * Growable char buffer for an ArrayBuilder: count tracks the slots in use, ensureCapacity enlarges
 * the array, and snapshot copies out exactly the first count chars.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilder {
    public char[] buffer;
    public int count;

    @Override
    public final Object snapshot() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] init = this.buffer;
        if (init.length < requiredCapacity) {
            // Grow to at least double the current capacity
            int newCapacity = init.length * 2;
            // Doubling is not always enough. With length 8 and required 20, doubling gives 16,
            // which is below 20, so the capacity becomes 20; with required 10 it becomes 16.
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
