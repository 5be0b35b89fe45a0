package unnamed;

/** A scrollable's state: whether it scrolls and can scroll each way, its raw deltas and its scroll runs. */
public interface ScrollController {
    boolean isScrollInProgress();

    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    Object scroll(UserInputMode mode, ComposeFunction2 block, ContinuationBase continuation);
}
