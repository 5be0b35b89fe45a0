package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's iterator over an array under the name this code uses. */
public final class ArrayIter implements Iterator {
    private final Object[] array;
    private int index;

    public ArrayIter(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // The message is only the index, unlike Kotlin's, which reuses the bounds exception's
        // message.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
