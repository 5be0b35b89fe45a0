/*
 * Forwards each move and index query to the wrapped list iterator, so both share one cursor and
 * report the same positions; remove, set and add throw UnsupportedOperationException instead.
 */
package unnamed;

import java.util.ListIterator;

/** An iterator over a library tab's items (TabItems), read only. */
public final class ItemListIterator implements ListIterator<Object> {
    /**
     * Held by reference, so any other code advancing this iterator also moves this view's
     * position.
     */
    private final ListIterator<Object> items;

    public ItemListIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public Object previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    /**
     * The three mutators throw before reaching the wrapped iterator, so the list cannot change
     * through this view.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object item) { throw new UnsupportedOperationException(); }
    @Override public void add(Object item) { throw new UnsupportedOperationException(); }
}
