// Guava piece: Lists.transform's view of a random-access list under the name this code gives it,
// handing on to the served Guava.
package unnamed;

import com.google.common.collect.Lists;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class TransformingRandomAccessList<F, T> extends AbstractList<T> implements RandomAccess {
    private final List<T> view;

    public TransformingRandomAccessList(MappingFunction<? super F, ? extends T> transform, List<F> list) {
        this.view = Lists.transform(list, transform);
    }

    @Override
    public T get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
