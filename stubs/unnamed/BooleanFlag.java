package unnamed;

/** A phenotype switch: its value in the store, else its default. */
public final class BooleanFlag {
    public final String name;
    public final FlagStore store;
    public final boolean defaultValue;

    public BooleanFlag(String name, FlagStore store, boolean defaultValue) {
        this.name = name;
        this.store = store;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        Object value = store.get(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
