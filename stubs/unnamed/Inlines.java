package unnamed;

/**
 * Inlined helpers under the name {@code Inlines}: Compose runtime's node update, a layout node's
 * compound key hash set with {@code setter}, then applied (ComposeUiNode's SetCompositeKeyHash);
 * and Kotlin's string template of three parts.
 */
public final class Inlines {
    private Inlines() {
    }

    public static void setKeyHash(int keyHash, Composer composer, KeyHashSetter setter, Composer applier) {
        Updater.set(setter, composer, keyHash);
        Updater.applyKeyHash(applier);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
