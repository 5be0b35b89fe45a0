package unnamed;

/**
 * Renderer stand-in: the sizes of a track's cover under the name {@code SpacingUnit} (the sync
 * status card's covers are {@code Tiny}, 32 dp, as its rows' height reads; the design gallery's
 * card cells are {@code CardM}, 168 dp), with their corners.
 */
public enum SpacingUnit {
    Tiny(32.0f, 6.0f),
    CardM(168.0f, 16.0f);

    public final float dp;
    public final float corner;

    SpacingUnit(float dp, float corner) {
        this.dp = dp;
        this.corner = corner;
    }
}
