package unnamed;

/**
 * The placement block of CompositeMeasurePolicy's three panes: the first pane at the start, the
 * divider after its {@code firstWidth}, and the last pane after the divider's {@code dividerWidth}.
 */
public final class TriplePlacement implements Callback {
    public final Placeable first;
    public final Placeable divider;
    public final int firstWidth;
    public final Placeable last;
    public final int dividerWidth;

    public TriplePlacement(Placeable first, Placeable divider, int firstWidth, Placeable last, int dividerWidth) {
        this.first = first;
        this.divider = divider;
        this.firstWidth = firstWidth;
        this.last = last;
        this.dividerWidth = dividerWidth;
    }

    @Override
    public Object invoke(Object scope) {
        PlaybackState placement = (PlaybackState) scope;
        PlaybackState.placeRelative(placement, first, 0, 0);
        PlaybackState.placeRelative(placement, divider, firstWidth, 0);
        PlaybackState.placeRelative(placement, last, firstWidth + dividerWidth, 0);
        return e29.a;
    }
}
