package unnamed;

/**
 * The target that a LinkSpan holds; the first commit calls no member of it.
 */
public interface LinkTarget {
}
