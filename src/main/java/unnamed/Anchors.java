package unnamed;

/** Points of the unit square that drawing code anchors to; CENTER is its middle. */
public final class Anchors {
    public static final Anchors CENTER = new Anchors(0.5f, 0.5f);

    public final float x;
    public final float y;

    public Anchors(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
