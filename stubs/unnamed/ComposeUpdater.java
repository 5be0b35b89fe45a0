package unnamed;

/** Compose UI's node updater under the name {@code ComposeUpdater}; see {@link NodeUpdater}. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void markUpdated(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }
}
