package unnamed;

/** Compose UI's semantics property receiver under the short name {@code fj7}: a {@link SemanticsScope}. */
public interface fj7 extends SemanticsScope {
}
