package unnamed;

/** Compose's provided value under the short name {@code wd6}; every {@link ProvidedValue} is one. */
public interface wd6 {
}
