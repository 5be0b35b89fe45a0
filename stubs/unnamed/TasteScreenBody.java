package unnamed;

/**
 * The onboarding taste screen's body, whose layout the first commit does not hold, on the
 * renderer stand-in: one node that holds the taste state, the scroll state, the artists' summary,
 * the files' count and their size.
 */
public final class TasteScreenBody implements ComposeFunction2 {
    public final TasteState state;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final TasteArtistsSummary summary;
    public final int count;
    public final long totalSize;

    public TasteScreenBody(TasteState state, androidx.compose.foundation.ScrollState scrollState, TasteArtistsSummary summary, int count, long totalSize) {
        this.state = state;
        this.scrollState = scrollState;
        this.summary = summary;
        this.count = count;
        this.totalSize = totalSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("tasteBody", state, scrollState, summary, count, totalSize), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
