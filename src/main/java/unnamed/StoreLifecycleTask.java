package unnamed;

import androidx.lifecycle.Lifecycle;

/** A hold on a counted entry tied to a lifecycle, of a kind, with the cache that keeps it (MultiActionFunction2's kind 12). */
public final class StoreLifecycleTask {
    public final int kind;
    public final CloseableRef ref;
    public final Lifecycle lifecycle;
    public final StoreEntryCache cache;

    public StoreLifecycleTask(int kind, CloseableRef ref, Lifecycle lifecycle, StoreEntryCache cache) {
        this.kind = kind;
        this.ref = ref;
        this.lifecycle = lifecycle;
        this.cache = cache;
    }
}
