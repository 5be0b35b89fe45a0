/*
 * Holds a shape and seven optical floats. Floats are compared with ==, so a key holding NaN is
 * never equal to another key, not even to itself.
 */
package unnamed;

import java.util.Objects;

/** Haze's glass shader key: the shape and the optical values that its rim is drawn with, compared by value. */
public class ShaderKey {
    public final ShapeSpec shape;
    public final float refractionHeight;
    public final float refractionAmount;
    public final float dispersion;
    public final float lightStrength;
    public final float lightRadius;
    public final float rimWidth;
    public final float rimIntensity;

    public ShaderKey(ShapeSpec shape, float refractionHeight, float refractionAmount, float dispersion, float lightStrength, float lightRadius, float rimWidth, float rimIntensity) {
        this.shape = shape;
        this.refractionHeight = refractionHeight;
        this.refractionAmount = refractionAmount;
        this.dispersion = dispersion;
        this.lightStrength = lightStrength;
        this.lightRadius = lightRadius;
        this.rimWidth = rimWidth;
        this.rimIntensity = rimIntensity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShaderKey)) {
            return false;
        }
        ShaderKey o = (ShaderKey) other;
        return Objects.equals(shape, o.shape) && o.refractionHeight == refractionHeight && o.refractionAmount == refractionAmount
                && o.dispersion == dispersion && o.lightStrength == lightStrength && o.lightRadius == lightRadius
                && o.rimWidth == rimWidth && o.rimIntensity == rimIntensity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, refractionHeight, refractionAmount, dispersion, lightStrength, lightRadius, rimWidth, rimIntensity);
    }
}
