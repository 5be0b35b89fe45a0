/*
 * Mutable holder for two PairValue references, each null until assigned.
 */
package unnamed;

public final class PairHolder2 {
    public PairValue first;
    public PairValue second;
}
