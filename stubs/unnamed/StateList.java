package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Compose's snapshot state list ({@code mutableStateListOf}) under the name this code uses: reads
 * and writes go to the served {@link SnapshotStateList}, so a composition that reads it recomposes
 * when it changes. {@link TransitionList} is one.
 */
public class StateList<T> extends AbstractList<T> implements RandomAccess {
    final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
