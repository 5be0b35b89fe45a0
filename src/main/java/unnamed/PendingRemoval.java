/*
 * Runs when a disposable effect is disposed. If key no longer appears among the content keys of
 * the current entries, it is removed from pendingKeys. If that removal happened and key is not in
 * keptKeys, each listener is given the key, starting from the last. entries and listeners are read
 * at dispose time, so the latest values are used.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class PendingRemoval implements DisposableEffectResult {
    public final Object key;
    public final Set pendingKeys;
    public final Set keptKeys;
    public final ComposeMutableState entries;
    public final ComposeMutableState listeners;

    public PendingRemoval(Object key, Set pendingKeys, Set keptKeys, ComposeMutableState entries, ComposeMutableState listeners) {
        this.key = key;
        this.pendingKeys = pendingKeys;
        this.keptKeys = keptKeys;
        this.entries = entries;
        this.listeners = listeners;
    }

    @Override
    public final void dispose() {
        List list = (List) this.entries.getValue();
        Object key = this.key;
        boolean removed;
        // Both branches collect each entry's contentKey and test it for key with the same result:
        // RandomAccess lists use indexed get, other lists use an iterator.
        if (!(list instanceof RandomAccess)) {
            ArrayList arrayList = new ArrayList(o61.z0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((NavEntry) it.next()).contentKey);
            }
            // A key that is still present is not removed, so removed stays false and no listener
            // runs. For example, entries with keys [a, b] and key b leave pendingKeys unchanged.
            if (arrayList.contains(key)) {
                removed = false;
            } else {
                removed = this.pendingKeys.remove(key);
            }
        } else {
            ArrayList arrayList2 = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList2.add(((NavEntry) list.get(i)).contentKey);
            }
            if (arrayList2.contains(key)) {
                removed = false;
            } else {
                removed = this.pendingKeys.remove(key);
            }
        }
        // Set.remove returns false when key was not pending, so a key that is disposed twice
        // notifies the listeners only once.
        if (removed && !this.keptKeys.contains(key)) {
            List list2 = (List) this.listeners.getValue();
            // Listeners are notified from last to first.
            if (list2 instanceof RandomAccess) {
                int index = list2.size() - 1;
                // An empty listener list returns without making any calls.
                if (index < 0) {
                    return;
                }
                while (true) {
                    int next = index - 1;
                    ((ModifierWithShape) list2.get(index)).modifier.c(key);
                    if (next < 0) {
                        return;
                    } else {
                        index = next;
                    }
                }
            } else {
                Iterator reversed = n61.i1(list2).iterator();
                while (reversed.hasNext()) {
                    ((ModifierWithShape) reversed.next()).modifier.c(key);
                }
            }
        }
    }
}
