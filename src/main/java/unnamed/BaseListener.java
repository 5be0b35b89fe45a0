package unnamed;

/**
 * The listener that ProgressListener extends; the first commit reads no member of it.
 */
public interface BaseListener {
}
