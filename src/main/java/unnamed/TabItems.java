/*
 * A read-only list over the given list; reads go straight to it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** A library tab's items, in order; its iterator is an ItemListIterator. */
public final class TabItems extends AbstractList<Object> {
    /**
     * Kept as given, not copied, so later changes to it show through.
     */
    private final List<Object> items;

    public TabItems(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Only this no-argument form wraps; listIterator(int) keeps AbstractList's own.
     */
    @Override
    public ListIterator<Object> listIterator() {
        return new ItemListIterator(items.listIterator());
    }
}
