package unnamed;

/** Compose UI's node updater under the name {@code NodeUpdater}: it sets values on the node being composed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Puts {@code value} on the current node with {@code setter} when the node is new or the value
     * differs from the one set last time (Compose's Updater.set, whose setter is any
     * two-argument function: a {@link NodeSetter} or a first-commit setter lambda).
     */
    @SuppressWarnings("unchecked")
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
        }
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * Ends the updates of the current node after its key hash. The stand-in renderer has nothing
     * more to apply here.
     */
    public static void applyCompositeHash(Composer composer) {
    }

    public static void update(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void applyHash(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void applyPending(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void commit(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void commitKey(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void commitKeyHash(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void finishUpdate(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void flush(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void markInitialized(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void reconcile(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void sync(Composer composer) {
        applyCompositeHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        applyCompositeHash(composer);
    }
}
