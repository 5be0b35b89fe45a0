package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator under the name {@code IntProgressionIterator}: the values from first to last
 * by step; {@code Z} tells whether one is left, as this code reads it.
 */
public final class IntProgressionIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean Z;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
