package unnamed;

/** Compose UI's node updater under the name {@code NodeUpdates}; see {@link NodeUpdater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Puts the composite key hash on the node with {@code setter}, then ends the key-hash updates. */
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdater.set(setter, composer, keyHash);
        NodeUpdater.applyCompositeHash(hashComposer);
    }

    public static void applyReuse(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }

    public static void finishHash(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }

    public static void end(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }
}
