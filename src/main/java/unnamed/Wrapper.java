package unnamed;

/**
 * A wrapper, as IdentityWrapper is one; the first commit calls no member of it.
 */
public interface Wrapper {
}
