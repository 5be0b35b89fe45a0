package unnamed;

/** Compose UI's key-hash update under the name {@code NodeHashHelper}; see {@link NodeUpdates#setKeyHash}. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }
}
