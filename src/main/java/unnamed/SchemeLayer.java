package unnamed;

/**
 * One glow layer of an aura {@link ColorScheme}: its centre (x, y) and radii (width, height) as
 * fractions of the area, its strength and its colour (packed).
 */
public final class SchemeLayer {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float strength;
    public final long color;

    public SchemeLayer(float x, float y, float width, float height, float strength, long color) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.strength = strength;
        this.color = color;
    }
}
