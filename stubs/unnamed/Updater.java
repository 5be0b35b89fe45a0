package unnamed;

/** Compose UI's node updater under the name {@code Updater}: it sets values on the node being composed. */
public final class Updater {
    private Updater() {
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

    /**
     * Ends the updates of the current node after its key hash. The stand-in renderer has nothing
     * more to apply here.
     */
    public static void init(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
        init(composer);
    }

    public static void endNode(Composer composer) {
        init(composer);
    }

    public static void finish(Composer composer) {
        init(composer);
    }

    public static void commit(Composer composer) {
        init(composer);
    }

    public static void updateKeyHash(Composer composer) {
        init(composer);
    }

    public static void syncNode(Composer composer) {
        init(composer);
    }

    public static void reconcile(Composer composer) {
        init(composer);
    }
}
