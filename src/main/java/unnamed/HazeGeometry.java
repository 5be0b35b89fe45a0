package unnamed;

/**
 * The glass effect's geometry for a frame: its shape, tint, blur amount, refraction, dispersion,
 * lighting and rim values, as {@link HazeGlassEffect} reads them.
 */
public final class HazeGeometry {
    public ShapeSpec shape;
    public long tintColor;
    public float blurAmount;
    public float refractionHeight;
    public float refractionAmount;
    public float dispersion;
    public float lightStrength;
    public float lightRadius;
    public float rimWidth;
    public float rimIntensity;
}
