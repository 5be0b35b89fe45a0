/*
 * An immutable value of six inputs for one glass stage. equals and hashCode cover all six fields.
 * matchesInputs leaves out rim, so two inputs that differ only in rim match without being equal.
 * Only optical is required to be non-null.
 */
package unnamed;

public final class GlassStageInputs {
    public final Object blur;
    public final float depth;
    public final Object optical;
    public final Object detail;
    public final Object rim;
    public final HazeBounds opticalInteraction;

    public GlassStageInputs(Object blur, float depth, Object optical, Object detail, Object rim, HazeBounds opticalInteraction) {
        // Rejects a null optical, which is why hashCode calls optical.hashCode() without a null
        // test.
        optical.getClass();
        this.blur = blur;
        this.depth = depth;
        this.optical = optical;
        this.detail = detail;
        this.rim = rim;
        this.opticalInteraction = opticalInteraction;
    }

    // Compares every input except the rim.
    public final boolean matchesInputs(GlassStageInputs other) {
        // depth uses Float.compare, so NaN matches NaN while 0.0 and -0.0 do not.
        return ObjectsUtil.areEqual(this.blur, other.blur)
                && Float.compare(this.depth, other.depth) == 0
                && ObjectsUtil.areEqual(this.optical, other.optical)
                && ObjectsUtil.areEqual(this.opticalInteraction, other.opticalInteraction)
                && ObjectsUtil.areEqual(this.detail, other.detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GlassStageInputs) {
            GlassStageInputs o = (GlassStageInputs) other;
            return ObjectsUtil.areEqual(this.blur, o.blur)
                    && Float.compare(this.depth, o.depth) == 0
                    && ObjectsUtil.areEqual(this.optical, o.optical)
                    && ObjectsUtil.areEqual(this.detail, o.detail)
                    && ObjectsUtil.areEqual(this.rim, o.rim)
                    && ObjectsUtil.areEqual(this.opticalInteraction, o.opticalInteraction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31. Null fields add 0. The depth hash
        // agrees with the Float.compare test in equals.
        Object obj = this.blur;
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        result = MiscUtils.hashFloat(this.depth, result, 31);
        result = (result + this.optical.hashCode()) * 31;
        Object d = this.detail;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Object r = this.rim;
        result = (result + (r == null ? 0 : r.hashCode())) * 31;
        HazeBounds b = this.opticalInteraction;
        return result + (b != null ? b.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GlassStageInputs(blur=" + this.blur + ", depth=" + this.depth + ", optical=" + this.optical + ", detail=" + this.detail + ", rim=" + this.rim + ", opticalInteraction=" + this.opticalInteraction + ")";
    }
}
