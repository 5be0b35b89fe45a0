package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

/**
 * What a TaskUpdater's lazy slots make, by kind: 16 the store over the config; 28 the updater's
 * loaded store, as a finished deferred that its tasks wait on.
 */
public final class UpdaterFactory implements java.util.function.Supplier {
    public final int kind;
    public final Object context;

    public UpdaterFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                return new UpdaterStore((UpdaterConfig) context);
            default:
                TaskUpdater updater = (TaskUpdater) context;
                return CompletableDeferredKt.CompletableDeferred(updater.configSlot.get());
        }
    }
}
