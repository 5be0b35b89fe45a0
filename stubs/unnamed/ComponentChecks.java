package unnamed;

/** Firebase measurement's check that a component was initialized before use. */
public final class ComponentChecks {
    private ComponentChecks() {
    }

    public static void ensureInitialized(PropertyStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!store.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
