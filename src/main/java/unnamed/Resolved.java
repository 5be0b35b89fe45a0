package unnamed;

/**
 * What a Resolver2 resolves a string to; the first commit reads no member of it.
 */
public final class Resolved {
}
