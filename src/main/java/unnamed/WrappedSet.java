/*
 * Set whose removeAll works on the backing set Y. When Y changed, it adds Y's new size minus this
 * set's earlier size to owner.p0 and calls f.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class WrappedSet
extends o1
implements Set {
    public final s1 owner;

    public WrappedSet(s1 multimap, Object object, Set set) {
        super(multimap, object, set, null);
        this.owner = multimap;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty collection returns false without touching p0 or calling f.
        if (collection.isEmpty()) {
            return false;
        }
        int n = this.size();
        boolean bl = SetUtils.removeAllFromSet((Set)this.Y, collection);
        if (bl) {
            // Example: 5 elements before and 3 after gives -2 added to p0.
            int n2 = this.Y.size() - n;
            this.owner.p0 += n2;
            this.f();
        }
        return bl;
    }
}
