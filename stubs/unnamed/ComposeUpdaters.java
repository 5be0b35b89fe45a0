package unnamed;

/** Compose UI's node updater under the name {@code ComposeUpdaters}; see {@link NodeUpdater}. */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Ends the updates of the current node after its key hash; see {@link NodeUpdater#applyCompositeHash}. */
    public static void end(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }
}
