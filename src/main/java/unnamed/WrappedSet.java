package unnamed;

import java.util.Collection;
import java.util.Set;

public final class WrappedSet
extends WrappedCollectionBase
implements Set {
    public final MultimapBase owner;

    public WrappedSet(MultimapBase multimap, Object object, Set set) {
        super(multimap, object, set, null);
        this.owner = multimap;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty collection returns false with no change and no afterChange call.
        if (collection.isEmpty()) {
            return false;
        }
        int n = this.size();
        boolean bl = SetUtils.removeAllFromSet((Set)this.delegate, collection);
        if (bl) {
            // The new size minus the old size is zero or negative. For example, 5 to 3 gives -2,
            // shrinking the owner's total.
            int n2 = this.delegate.size() - n;
            this.owner.totalSize += n2;
            this.afterChange();
        }
        return bl;
    }
}
