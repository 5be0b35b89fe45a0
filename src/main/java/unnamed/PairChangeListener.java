/*
 * A single-method callback that takes two ot2 values together.
 */
package unnamed;

public interface PairChangeListener {
    void onPairChanged(ot2 first, ot2 second);
}
