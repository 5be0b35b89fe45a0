package unnamed;

/** Play services' phenotype flag factory over its store ({@code value}), which makes the flags it reads. */
public final class FlagRegistry {
    public final Object value;

    public FlagRegistry(FlagStore store) {
        this.value = store;
    }

    /** Makes sure the flags can be read; they are read from their store when asked, so nothing is loaded first. */
    public static void ensureLoaded() {
    }

    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, (FlagStore) value, defaultValue);
    }
}
