/*
 * Boolean supplier over a ThresholdState whose values are read on each get. Kind 0 tests whether
 * count is below threshold; any other kind tests whether count is above zero.
 */
package unnamed;

public final class ThresholdCondition implements ValueSupplier2 {
    public final int kind;
    public final ThresholdState state;

    public ThresholdCondition(ThresholdState thresholdState, int i) {
        this.kind = i;
        this.state = thresholdState;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        switch (this.kind) {
            case 0:
                ThresholdState thresholdState = this.state;
                // Example: count 3 with threshold 5 gives true, while count 5 with threshold 5
                // gives false.
                return Boolean.valueOf(thresholdState.count.current() < thresholdState.threshold.current());
            default:
                ThresholdState thresholdState2 = this.state;
                return Boolean.valueOf(thresholdState2.count.current() > 0);
        }
    }
}
