package unnamed;

/**
 * One bound of a RangePair; the first commit reads no member of it.
 */
public final class Bound {
}
