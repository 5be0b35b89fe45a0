package unnamed;

/**
 * A key of the tracing library's span extras (its extra key) under the name that BindingNode uses:
 * a key that is only ever itself, compared by identity.
 */
public final class TagKey {
}
