package unnamed;

/**
 * Compose foundation's scrollable state made from a delta lambda (rememberScrollableState's): a
 * raw delta is handed to the lambda, which says how much of it was consumed.
 */
public final class ScrollDeltaState implements ScrollableState {
    public by2 consume;

    public ScrollDeltaState(by2 consume) {
        this.consume = consume;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) consume.c(delta);
    }
}
