package unnamed;

/**
 * The snapshot that a load state may carry (EmptyState never carries one); the first commit reads no member of it.
 */
public final class LoadSnapshot {
}
