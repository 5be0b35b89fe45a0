package unnamed;

/**
 * A Firebase analytics flag (its measurement service's flag definition) under the name this code
 * uses: the flag's name, the reader of the store that may set it, and its default value.
 */
public final class MeasurementFlag {
    public final String name;
    public final FlagReader reader;
    public final Object defaultValue;

    public MeasurementFlag(String name, FlagReader reader, Object defaultValue) {
        this.name = name;
        this.reader = reader;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: override when given, else what the store holds, else the default. */
    public Object getValue(Object override) {
        if (override != null) {
            return override;
        }
        Object stored = reader != null ? reader.read(name) : null;
        return stored != null ? stored : defaultValue;
    }
}
