package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Compose's state list iterator ({@code StateListIterator}) under the name this code casts to: it
 * walks a {@link SnapshotList} by index, and a change made to the list other than through it fails
 * the next step.
 */
public final class SnapshotListIterator<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int lastIndex = -1;
    private int expectedSize;

    public SnapshotListIterator(List<T> list, int index) {
        this.list = list;
        this.index = index;
        this.expectedSize = list.size();
    }

    /**
     * Only the list's size is compared here, so an outside change that keeps the size (a set, or
     * an add and a remove) goes unnoticed in this stub, unlike Compose's StateListIterator, which
     * compares the list's modification count.
     */
    private void checkUnchanged() {
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        checkUnchanged();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        checkUnchanged();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        checkUnchanged();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(T element) {
        checkUnchanged();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(T element) {
        checkUnchanged();
        list.add(index++, element);
        lastIndex = -1;
        expectedSize = list.size();
    }
}
