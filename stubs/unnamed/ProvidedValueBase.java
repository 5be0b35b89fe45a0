package unnamed;

/** Compose's provided value under the name {@code ProvidedValueBase}; every {@link ProvidedValue} is one. */
public interface ProvidedValueBase {
}
