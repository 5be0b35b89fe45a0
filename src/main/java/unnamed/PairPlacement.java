package unnamed;

/**
 * The placement block of CompositeMeasurePolicy's kind 0 (kind 2 here): the first child at the
 * start and the second at {@code offsetX}, each centred in the row's {@code height}.
 */
public final class PairPlacement implements Callback {
    public final Placeable first;
    public final int height;
    public final Placeable second;
    public final int offsetX;
    public final int kind;

    public PairPlacement(Placeable first, int height, Placeable second, int offsetX, int kind) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaybackState placement = (PlaybackState) scope;
        PlaybackState.placeRelative(placement, first, 0, (height - first.height) / 2);
        PlaybackState.placeRelative(placement, second, offsetX, (height - second.height) / 2);
        return e29.a;
    }
}
