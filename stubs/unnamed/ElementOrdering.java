package unnamed;

import java.util.Comparator;

/** Guava's Ordering (a comparator) under the name this code uses. */
public interface ElementOrdering extends Comparator {
}
