package unnamed;

/** The generated car covers' per-track styles. */
public final class CoverStyles {
    private CoverStyles() {
    }

    /**
     * The cover of the track with this title and id: the title as it is, and a gradient angle and
     * a hue shift (within 60 degrees either way of the palette's) that the id picks, so that one
     * track's cover always looks the same and neighbouring tracks' covers differ.
     */
    public static CoverStyle forTrack(String title, long id) {
        // A multiplicative hash spreads consecutive ids over the whole range.
        long mixed = id * 0x9E3779B97F4A7C15L;
        float angle = (float) Long.remainderUnsigned(mixed >>> 16, 360L);
        float colorShift = (float) Long.remainderUnsigned(mixed >>> 40, 121L) - 60.0F;
        return new CoverStyle(title, angle, colorShift);
    }
}
