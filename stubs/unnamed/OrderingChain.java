package unnamed;

/** Guava's ComparisonChain under the name {@code OrderingChain}; see {@link ChainedComparison}. */
public abstract class OrderingChain extends ChainedComparison {
}
