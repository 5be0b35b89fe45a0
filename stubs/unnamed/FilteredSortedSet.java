package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

/**
 * Guava's filtered sorted set (Sets.FilteredSortedSet, package-private there): the filtered view of a sorted set, itself sorted.
 */
public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(SortedSet unfiltered, Predicate predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) X).comparator();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) X).subSet(fromElement, toElement), Y);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet) X).headSet(toElement), Y);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) X).tailSet(fromElement), Y);
    }

    @Override
    public Object first() {
        return Iterators.find(X.iterator(), Y);
    }

    @Override
    public Object last() {
        SortedSet rest = (SortedSet) X;
        while (true) {
            Object candidate = rest.last();
            if (Y.apply(candidate)) {
                return candidate;
            }
            rest = rest.headSet(candidate);
            if (rest.isEmpty()) {
                throw new NoSuchElementException();
            }
        }
    }
}
