package unnamed;

/**
 * The glass effect's interaction optics: how strong the interaction is, and the shift of the
 * white point and the refraction multiplier that it gives (neutral: 0 and 1). The effect's shader
 * reads them as its interaction uniforms, and {@link GlassStageInputs} compares them by value.
 * Its bounds (offset and size, packed), which {@code HelperUtils.drawDrawable} fills, are set by
 * no code shown.
 */
public final class HazeBounds {
    public final float strength;
    public final float whitePointDelta;
    public final float refractionMultiplier;
    public long offset;
    public long size;

    public HazeBounds(float strength, float whitePointDelta, float refractionMultiplier) {
        this.strength = strength;
        this.whitePointDelta = whitePointDelta;
        this.refractionMultiplier = refractionMultiplier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazeBounds)) {
            return false;
        }
        HazeBounds o = (HazeBounds) other;
        return Float.compare(strength, o.strength) == 0 && Float.compare(whitePointDelta, o.whitePointDelta) == 0
                && Float.compare(refractionMultiplier, o.refractionMultiplier) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(strength) * 31 + Float.hashCode(whitePointDelta)) * 31 + Float.hashCode(refractionMultiplier);
    }

    /** Whether the interaction has any strength. */
    public boolean isActive() {
        return strength > 0.0f;
    }
}
