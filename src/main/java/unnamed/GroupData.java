package unnamed;

/**
 * The group that a GroupWrapper wraps (compared and hashed as a whole); the first commit reads no member of it.
 */
public final class GroupData {
}
