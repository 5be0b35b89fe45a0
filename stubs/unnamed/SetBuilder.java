package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Kotlin's set builder ({@code buildSet}'s SetBuilder) under the name {@code SetBuilder}: an
 * insertion-ordered set over the map {@code X}; {@code w95.O} builds it, after which it is
 * read-only.
 */
public final class SetBuilder extends AbstractSet<Object> {
    public final LinkedHashMap<Object, Boolean> X = new LinkedHashMap<>();
    boolean readOnly;

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return X.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = X.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                if (readOnly) {
                    throw new UnsupportedOperationException();
                }
                keys.remove();
            }
        };
    }

    @Override
    public int size() {
        return X.size();
    }
}
