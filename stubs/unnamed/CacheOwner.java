// Compose runtime's snapshot state observer (the served SnapshotStateObserver, whose notification
// state is private) as its notifications (TaskRunner 27) read it: its lock, the flag set while
// notifications are sent, its scope maps, and the drain of the changes applied since (drainChanges:
// each change set is handed to every map as its changed scopes; true when any was).
package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

public final class CacheOwner {
    public final Object lock = new Object();
    public boolean sending;
    public final SlotList scopeMaps = new SlotList(16);
    private final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** Keeps a set of changed scopes for the next drain. */
    public void addChanges(Set<?> changes) {
        synchronized (lock) {
            pendingChanges.addLast(changes);
        }
    }

    public boolean drainChanges() {
        boolean any = false;
        while (true) {
            Set<?> changes;
            synchronized (lock) {
                changes = pendingChanges.pollFirst();
                if (changes == null) {
                    return any;
                }
                for (int i = 0; i < scopeMaps.size; i++) {
                    ScopeMap map = (ScopeMap) scopeMaps.content[i];
                    for (Object scope : changes) {
                        map.changed.add(scope);
                        any = true;
                    }
                }
            }
        }
    }
}
