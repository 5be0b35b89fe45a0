package unnamed;

/** Firebase measurement's service backend (plain stand-in): its local store, made ready before a query. */
public final class DataBackend {
    public final PropertyStore store = new PropertyStore();

    public void ensureReady() {
        store.initialized = true;
    }
}
