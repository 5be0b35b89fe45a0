package unnamed;

import kotlin.Unit;

/**
 * The loading overlay's hide callback (kind 4, the only one the code makes): handed to the
 * overlay's content with its visibility, it marks the showing cycle {@code counter} as hidden, so
 * that {@code ComposeUtils2.LoadingOverlay} leaves the content out.
 */
public final class VisibilityLambda implements Callback0 {
    public final int counter;
    public final int kind;
    public final OverlayState state;

    public VisibilityLambda(int counter, int kind, OverlayState state) {
        this.counter = counter;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.dismissedCounter.setInt(this.counter);
        return Unit.INSTANCE;
    }
}
