package unnamed;

/**
 * What ResourcePool adds reset and tryAdd to; the first commit reads no member of it.
 */
public interface Poolable {
}
