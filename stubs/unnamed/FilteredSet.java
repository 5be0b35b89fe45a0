package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Guava's filtered set (Sets.FilteredSet, package-private there) under the name {@code FilteredSet}: a
 * live view of the elements of the set {@code X} that the predicate {@code Y} accepts.
 */
public class FilteredSet extends AbstractSet {
    public final Set X;
    public final Predicate Y;

    public FilteredSet(Set unfiltered, Predicate predicate) {
        this.X = unfiltered;
        this.Y = predicate;
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(X.iterator(), Y);
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }

    @Override
    public boolean contains(Object element) {
        try {
            return X.contains(element) && Y.apply(element);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean add(Object element) {
        if (!Y.apply(element)) {
            throw new IllegalArgumentException();
        }
        return X.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && X.remove(element);
    }
}
