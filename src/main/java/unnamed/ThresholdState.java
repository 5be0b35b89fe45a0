package unnamed;

/**
 * A running count and the threshold it is compared against; both are read live by
 * ThresholdCondition.
 */
public final class ThresholdState {
    public final Counter count = new Counter();
    public final Counter threshold = new Counter();

    /** A mutable int read through current(). */
    public static final class Counter {
        public int value;

        public int current() {
            return value;
        }
    }
}
