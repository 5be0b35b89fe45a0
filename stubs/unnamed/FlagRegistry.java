package unnamed;

/** Play services' phenotype flag factory over its store ({@code value}), which makes the flags it reads. */
public final class FlagRegistry {
    public final Object value;

    public FlagRegistry(FlagStore store) {
        this.value = store;
    }

    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, (FlagStore) value, defaultValue);
    }
}
