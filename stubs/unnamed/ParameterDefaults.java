package unnamed;

/** The adapter that a {@link ParameterRegistry} entry gets when none is chosen. */
public final class ParameterDefaults {
    public static final ParameterAdapter ADAPTER = new ParameterAdapter() {
    };

    private ParameterDefaults() {
    }
}
