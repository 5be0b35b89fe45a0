// Compose runtime's snapshot state observer's map of one callback's scopes (ObservedScopeMap, private
// in the served SnapshotStateObserver) as its notifications read it: the scopes whose state changed
// (changed, the served scatter set) and the callback they are told to.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ScopeMap {
    public final MutableScatterSet<Object> changed = new MutableScatterSet<>(6);
    public final ChangeCallback callback;

    public ScopeMap(ChangeCallback callback) {
        this.callback = callback;
    }
}
