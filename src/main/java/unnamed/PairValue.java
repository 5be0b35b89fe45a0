package unnamed;

/**
 * One value of a PairHolder2; the first commit reads no member of it.
 */
public final class PairValue {
}
