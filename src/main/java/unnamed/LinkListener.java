package unnamed;

/**
 * Told of a link's changes.
 */
public interface LinkListener {
}
