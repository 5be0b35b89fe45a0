/*
 * A key compared only by its int value; equal values give equal hashes, which are the value times
 * 31.
 */
package unnamed;

public final class ValueKey extends BaseKey {
    public final int value;

    public ValueKey(int i) {
        super(0);
        this.value = i;
    }

    @Override 
    public final boolean equals(Object obj) {
        return obj instanceof ValueKey && ((ValueKey) obj).value == this.value;
    }

    @Override 
    public final int hashCode() {
        return this.value * 31;
    }
}
