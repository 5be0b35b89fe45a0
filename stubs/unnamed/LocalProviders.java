package unnamed;

/** Compose UI's node updater under the names that {@code LocalProviders} gives it; see {@link NodeUpdater}. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Ends the updates of the current node after its key hash; see {@link NodeUpdater#applyCompositeHash}. */
    public static void endProviders(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }
}
