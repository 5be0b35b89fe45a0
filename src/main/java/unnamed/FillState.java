package unnamed;

/**
 * The splash logo's state at one point of its flight to its marker, as ProgressDrawable gives it
 * and the logo's fade-in reads it: where the logo stands (packed x high, y low), its scale, its
 * alpha, the second alpha and scale of the flight, and its offset (packed x high, y low).
 */
public final class FillState {
    public final long origin;
    public final float scale;
    public final float alpha;
    public final float secondAlpha;
    public final float secondScale;
    public final long offset;

    public FillState(long origin, float scale, float alpha, float secondAlpha, float secondScale, long offset) {
        this.origin = origin;
        this.scale = scale;
        this.alpha = alpha;
        this.secondAlpha = secondAlpha;
        this.secondScale = secondScale;
        this.offset = offset;
    }

    /**
     * With Kotlin's defaults mask: bit 2 leaves the alpha at 1, bit 3 the second alpha at 1, bit 4
     * the second scale at 1 and bit 5 the offset at zero.
     */
    public FillState(long origin, float scale, float alpha, float secondAlpha, float secondScale, long offset, int mask) {
        this(origin, scale, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? 1.0f : secondAlpha,
                (mask & 16) != 0 ? 1.0f : secondScale, (mask & 32) != 0 ? 0L : offset);
    }
}
