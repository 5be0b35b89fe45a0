/*
 * Immutable holder of one float with value equality. equals uses Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ, which matches Float.hashCode. toString embeds the float in a fixed
 * label whose other parts always print as null.
 */
package unnamed;

public final class GlassResponseValue {
    public final float value;

    public GlassResponseValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GlassResponseValue) {
                return Float.compare(this.value, ((GlassResponseValue) obj).value) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "OwnedGlassResponseValue(state=null, owner=null, declaration=null, identity=" + this.value + ")";
    }
}
