package unnamed;

/**
 * Compose UI's node updater under the name {@code Updaters}; see {@link NodeUpdater}.
 * {@code setBlock} is the layout-node constructor that a new node is made with.
 */
public final class Updaters {
    public static final LayoutNodeConstructor setBlock = LayoutNodeConstructor.INSTANCE;

    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.applyCompositeHash(composer);
    }
}
