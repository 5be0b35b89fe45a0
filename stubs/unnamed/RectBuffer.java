package unnamed;

import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

/**
 * Compose's {@code MutableVector} of rects (a growable array and its size) under the name
 * {@code RectBuffer}, as a node that keeps system gesture exclusion rects builds the view's list
 * with it.
 */
public final class RectBuffer {
    public Rect[] content;
    public int size;

    public RectBuffer(int size, Rect[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(Object rect) {
        ensureCapacity(size + 1);
        content[size++] = (Rect) rect;
        return true;
    }

    /** Inserts the rects of the list at index, moving the ones after it up. */
    public boolean addAll(int index, List list) {
        int count = list.size();
        if (count == 0) {
            return false;
        }
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = (Rect) list.get(i);
        }
        size += count;
        return true;
    }

    /** Removes the first rect equal to the given one; false when there is none. */
    public boolean remove(Object rect) {
        for (int i = 0; i < size; i++) {
            if (content[i].equals(rect)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** The rects held, in order, as a list (MutableVector's asMutableList). */
    public List<Rect> toArray() {
        return Arrays.asList(Arrays.copyOf(content, size));
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
