package unnamed;

/** Kotlin's list index checks under the name this code uses. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** 0 <= index < size, else IndexOutOfBoundsException. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** 0 <= index <= size, else IndexOutOfBoundsException. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
