/*
 * Groups RememberCallbacks wrappers in an h95 list that starts with room for 16 ObserverRef
 * entries. Only d() acts: it takes each wrapped observer out of the shared set and then forwards
 * d() to it, while b() and c() do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements RememberCallbacks {
    public final Set disposables;
    public final h95 list;

    public DisposableGroup(Set set) {
        this.disposables = set;
        this.list = new h95(0, new ObserverRef[16]);
    }

    @Override // unnamed.RememberCallbacks
    public final void b() {
    }

    @Override // unnamed.RememberCallbacks
    public final void c() {
    }

    @Override // unnamed.RememberCallbacks
    public final void d() {
        h95 holders = this.list;
        Object[] items = holders.X;
        // The loop reads up to the count Z rather than the array length, so unused capacity in X
        // is skipped.
        int count = holders.Z;
        for (int i = 0; i < count; i++) {
            RememberCallbacks observer = ((ObserverRef) items[i]).item;
            this.disposables.remove(observer);
            observer.d();
        }
    }
}
