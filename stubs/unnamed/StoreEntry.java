package unnamed;

/** One navigation entry's view model store in the view model store decorator, under its key. */
public final class StoreEntry {
    public final Object key;
    public final ModelStore store = new ModelStore();

    public StoreEntry(Object key) {
        this.key = key;
    }
}
