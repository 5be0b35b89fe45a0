package unnamed;

/** A phenotype text flag: its value in the store, else its default. */
public final class StringFlag {
    public final String name;
    public final FlagStore store;
    public final String defaultValue;

    public StringFlag(String name, FlagStore store, String defaultValue) {
        this.name = name;
        this.store = store;
        this.defaultValue = defaultValue;
    }

    public String get() {
        Object value = store.get(name);
        return value instanceof String ? (String) value : defaultValue;
    }
}
