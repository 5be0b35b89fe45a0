/*
 * Turns a collection into a one-argument function that returns a Boolean. Kinds 0 and 1 both test
 * whether the argument is in the collection. Any other kind treats the argument as a List and runs
 * retainAll on it against the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final Collection collection;
    public final int kind;

    public CollectionPredicate(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.kind) {
            case 0:
                contains = this.collection.contains(obj);
                break;
            case 1:
                contains = this.collection.contains(obj);
                break;
            default:
                // retainAll changes the passed list in place and reports whether it changed: for
                // example, [1, 2, 3] against {2} becomes [2] and gives true.
                contains = ((List) obj).retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
