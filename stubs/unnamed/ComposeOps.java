package unnamed;

/** Compose UI's node updater under the name {@code ComposeOps}; see {@link NodeUpdater}. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void apply(kotlin.jvm.functions.Function2 update, Composer composer, Object value) {
        NodeUpdater.set(update, composer, value);
    }

    public static void finish(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }
}
