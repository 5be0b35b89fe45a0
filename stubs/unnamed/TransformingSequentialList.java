// Guava piece: Lists.transform's view of a sequential list under the name this code gives it,
// handing on to the served Guava.
package unnamed;

import com.google.common.collect.Lists;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingSequentialList<F, T> extends AbstractSequentialList<T> {
    private final List<T> view;

    public TransformingSequentialList(MappingFunction<? super F, ? extends T> transform, List<F> list) {
        this.view = Lists.transform(list, transform);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
