/*
 * Wraps a ScrollController, passing scrolling, raw deltas and the in-progress flag straight to it,
 * while answering canScrollForward and canScrollBackward from two derived states built over
 * ScrollMetrics.
 */
package unnamed;

public final class ScrollStateDelegate implements ScrollController {
    public final LazyState canScrollBackwardState$delegate;
    public final LazyState canScrollForwardState$delegate;
    public final ScrollController delegate;

    public ScrollStateDelegate(ScrollController delegate, ScrollMetrics metrics) {
        this.delegate = delegate;
        // Provider variant 0 backs the forward state and variant 1 the backward one; swapping them
        // would invert both answers.
        this.canScrollForwardState$delegate = StateFactory.derived(new ScrollCapabilityProvider(metrics, 0));
        this.canScrollBackwardState$delegate = StateFactory.derived(new ScrollCapabilityProvider(metrics, 1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        // The state's value is unboxed here, so it must never be null.
        return (Boolean) this.canScrollBackwardState$delegate.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(UserInputMode mode, ComposeFunction2 block, ContinuationBase continuation) {
        return this.delegate.scroll(mode, block, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForwardState$delegate.getValue();
    }
}
