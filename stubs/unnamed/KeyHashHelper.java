package unnamed;

/** Compose UI's key-hash update under the holder name {@code KeyHashHelper}; see {@link NodeUpdates#setKeyHash}. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }
}
