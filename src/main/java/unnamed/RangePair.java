/*
 * Holds two Bound values in final fields, first and second.
 */
package unnamed;

public final class RangePair {
    public final Bound first;
    public final Bound second;

    public RangePair(Bound bound, Bound bound2) {
        this.first = bound;
        this.second = bound2;
    }
}
