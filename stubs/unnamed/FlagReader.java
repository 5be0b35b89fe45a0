package unnamed;

/**
 * Play services' reader of a phenotype flag store (a plain stand-in) under the name this code
 * uses: a flag's value by name, null while the store holds none.
 */
public final class FlagReader {
    public final FlagStore store;

    public FlagReader(FlagStore store) {
        this.store = store;
    }

    public Object read(String name) {
        return store.get(name);
    }
}
