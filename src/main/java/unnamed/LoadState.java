package unnamed;

/**
 * A load state, as EmptyState is one; the first commit names no member of it.
 */
public interface LoadState {
}
