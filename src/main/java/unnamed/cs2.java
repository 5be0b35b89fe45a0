package unnamed;

/**
 * A one-argument lambda ({@link by2}) of several kinds under the short name {@code cs2}, written
 * from its callers. Kind 8 is the home now-playing card's position label while seeking
 * (HomeScreensKt.TrackItem, MathUtils.playerCard): for a fraction of the track (0 to 1) it gives
 * the position there as the card shows times ({@link ComposeSupport2#formatDuration}).
 */
public final class cs2 implements by2 {
    public final int kind;
    public final Object value;

    public cs2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object fraction) {
        if (kind != 8) {
            throw new IllegalStateException("cs2 kind " + kind);
        }
        HomeNowState track = (HomeNowState) value;
        return ComposeSupport2.formatDuration((long) (((Number) fraction).floatValue() * track.durationMs));
    }
}
