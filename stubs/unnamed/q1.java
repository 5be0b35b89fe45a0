// Guava library piece: AbstractMapBasedMultimap's WrappedList under the short name q1: a key's
// values that are a list (see o1), read by index.
package unnamed;

import java.util.List;

public class q1 extends o1 {
    public q1(s1 multimap, Object key, List delegate, o1 ancestor) {
        super(multimap, key, delegate, ancestor);
    }

    public Object get(int index) {
        c();
        return ((List) Y).get(index);
    }
}
