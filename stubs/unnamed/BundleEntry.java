package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's {@code Pair} and {@code Triple} under the name this code uses: two or three values,
 * equal when all their values are equal. (kotlin.Pair is final, so this is its own class.)
 */
public class BundleEntry implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final boolean triple;

    public BundleEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.triple = false;
    }

    public BundleEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.triple = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundleEntry)) {
            return false;
        }
        BundleEntry that = (BundleEntry) other;
        return triple == that.triple && Objects.equals(first, that.first)
                && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(first) * 31 + Objects.hashCode(second);
        return triple ? result * 31 + Objects.hashCode(third) : result;
    }

    @Override
    public String toString() {
        return triple ? "(" + first + ", " + second + ", " + third + ")" : "(" + first + ", " + second + ")";
    }
}
