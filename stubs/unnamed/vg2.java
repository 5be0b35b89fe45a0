// Compose animation's vectorized animation spec (the in-tree TernaryOperation) under the short
// names that a spec handing on to another one implements: c whether it runs forever, d its
// duration, k its value and t its velocity at a play time, u its end velocity.
package unnamed;

public interface vg2 extends TernaryOperation {
    boolean c();

    long d(Moment initialValue, Moment targetValue, Moment initialVelocity);

    Moment k(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity);

    Moment t(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity);

    Moment u(Moment initialValue, Moment targetValue, Moment initialVelocity);

    @Override
    default long measure(Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return d(initialValue, targetValue, initialVelocity);
    }

    @Override
    default Moment select(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return k(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default Moment blend(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return t(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default boolean isFinite() {
        return !c();
    }

    @Override
    default Moment evaluate(Moment initialValue, Moment targetValue, Moment initialVelocity) {
        return u(initialValue, targetValue, initialVelocity);
    }
}
