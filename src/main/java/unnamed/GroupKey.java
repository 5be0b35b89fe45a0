package unnamed;

/**
 * A group key, as GroupWrapper is one; the first commit names no member of it.
 */
public interface GroupKey {
}
