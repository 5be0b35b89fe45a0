/*
 * Delivers three fixed ints, in constructor order, to onTriple on each received object, which must
 * be a TripleListener or the cast throws.
 */
package unnamed;

public final class TripleConsumer implements EventConsumer {
    public final int first;
    public final int second;
    public final int third;

    public TripleConsumer(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public final void accept(Object obj) {
        ((TripleListener) obj).onTriple(this.first, this.second, this.third);
    }
}
