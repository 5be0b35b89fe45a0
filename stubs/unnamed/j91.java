// kotlinx.serialization's JsonToStringWriter (internal there) under the name this code uses: the
// JSON text being written (a TextSink), a char array (Z) filled up to its size (Y).
package unnamed;

import java.util.Arrays;

public final class j91 implements TextSink {
    public int Y;
    public Object Z = new char[128];
    /** The window form's capacity and flag (0 and false in the writer form). */
    public int capacity;
    public boolean flag;

    public j91() {
    }

    /**
     * The name also stands for the drag detector's sample window (DragStateMachine's, another
     * origin): made with its capacity and a flag, it holds its list in {@code Z} (set by the maker)
     * and its ring cursor in {@code Y}.
     */
    public j91(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }

    /** Grows the array so that {@code additional} chars fit after {@code oldSize}; returns oldSize. */
    public int e(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] array = (char[]) Z;
        if (array.length <= newSize) {
            Z = Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** Appends the text. */
    public void m(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        e(Y, length);
        text.getChars(0, length, (char[]) Z, Y);
        Y += length;
    }

    @Override
    public void append(String text) {
        m(text);
    }

    @Override
    public String toString() {
        return new String((char[]) Z, 0, Y);
    }
}
