package unnamed;

/** Compose UI's node updater under the name {@code ComposerUpdater}: it sets values on the node being composed. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /**
     * Puts {@code value} on the current node with {@code setter} when the node is new or the value
     * differs from the one set last time (Compose's Updater.set).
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
    public static void finish(Composer composer) {
    }
}
