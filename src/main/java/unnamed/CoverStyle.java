package unnamed;

/**
 * One track's generated car cover (ArtworkTaskRunner 1): the title it shows, the angle of its
 * background gradient in degrees (0 points up, larger turns clockwise) and the hue shift in
 * degrees that tells its colours from other tracks'.
 */
public final class CoverStyle {
    public final String title;
    public final float angle;
    public final float colorShift;

    public CoverStyle(String title, float angle, float colorShift) {
        this.title = title;
        this.angle = angle;
        this.colorShift = colorShift;
    }
}
