package unnamed;

/** A pager's state (LambdaDispatcher's default): its {@link #layout}, which the pager's effects are keyed on. */
public final class PagerState {
    public PagerPageLayout layout;

    public PagerState(PagerPageLayout layout) {
        this.layout = layout;
    }
}
