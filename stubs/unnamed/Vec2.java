package unnamed;

/** Stand-in for Filament's Float2 as its gesture detector uses it: a point on the surface. */
public class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
