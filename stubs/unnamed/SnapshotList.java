package unnamed;

import java.util.ListIterator;

/**
 * Compose's snapshot state list ({@code mutableStateListOf}) under the name a list editor's items
 * take, the same list as {@link StateList}; its iterators are {@link SnapshotListIterator}s.
 */
public class SnapshotList<T> extends StateList<T> {
    @Override
    public ListIterator<T> listIterator(int index) {
        return new SnapshotListIterator<>(this, index);
    }
}
