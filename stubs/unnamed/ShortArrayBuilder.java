// Stand-in for kotlinx.serialization's ShortArrayBuilder under the name this code uses: a holds the
// shorts, b how many were added.
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] a;
    public int b;

    @Override
    public Object snapshot() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int size() {
        return b;
    }
}
