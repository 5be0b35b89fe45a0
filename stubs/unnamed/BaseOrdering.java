// Guava's Ordering under the name this code gives it: the in-tree orderings extend the served
// com.google.common.collect.Ordering (the int is the shrunk code's unused constructor mark).
package unnamed;

import com.google.common.collect.Ordering;

public abstract class BaseOrdering extends Ordering<Object> {
    public BaseOrdering(int unused) {
    }
}
