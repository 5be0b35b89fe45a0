package unnamed;

import kotlin.Triple;

/** Makes the entries of a {@link ParameterRegistry}. */
public final class ParameterEntries {
    private ParameterEntries() {
    }

    public static Triple<ParameterKind, ParameterFormat, ParameterAdapter> create(ParameterKind kind, ParameterFormat format, ParameterAdapter adapter) {
        return new Triple<>(kind, format, adapter);
    }
}
