// Guava's Equivalence under the name this code gives it: the in-tree strategies extend the served
// com.google.common.base.Equivalence (the int is the shrunk code's unused constructor mark).
package unnamed;

import com.google.common.base.Equivalence;

public abstract class EquivalenceBase extends Equivalence<Object> {
    public EquivalenceBase(int unused) {
    }
}
