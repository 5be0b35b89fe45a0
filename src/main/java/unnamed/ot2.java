package unnamed;

/**
 * One value of the pair that a PairChangeListener receives; the first commit reads no member of it.
 */
public final class ot2 {
}
