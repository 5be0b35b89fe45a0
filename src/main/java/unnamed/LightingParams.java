package unnamed;

/**
 * The inputs of the glass effect's interaction lighting: the pointer, the light's strength and
 * its radius. {@code ComposeHelpers.rememberTextStyle} keeps one while all three stay equal, and
 * the effect rebinds its lighting when the params differ from the cached ones.
 */
public final class LightingParams {
    public final Object pointer;
    public final float strength;
    public final Object radius;

    public LightingParams(Object pointer, float strength, Object radius) {
        this.pointer = pointer;
        this.strength = strength;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightingParams)) {
            return false;
        }
        LightingParams o = (LightingParams) other;
        return ObjectsUtil.areEqual(pointer, o.pointer) && Float.compare(strength, o.strength) == 0 && ObjectsUtil.areEqual(radius, o.radius);
    }

    @Override
    public int hashCode() {
        int result = pointer == null ? 0 : pointer.hashCode();
        result = result * 31 + Float.hashCode(strength);
        return result * 31 + (radius == null ? 0 : radius.hashCode());
    }
}
