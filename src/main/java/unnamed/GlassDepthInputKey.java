/*
 * A value key made of a blur effect, a depth, two optics flags and an optional backdrop color,
 * compared field by field in equals and hashed with a multiply-by-31 chain. toString also prints
 * three backdrop merge entries that the class does not store, fixed at null and false. hashCode
 * folds in matching constant terms for those slots.
 */
package unnamed;

public final class GlassDepthInputKey {
    public final BlurEffect blur;
    public final float depth;
    public final boolean interactionOptics;
    public final boolean sharpDetail;
    public final ColorPalette2 backdropBackground;

    public GlassDepthInputKey(BlurEffect blur, float depth, boolean interactionOptics, boolean sharpDetail, ColorPalette2 backdropBackground) {
        this.blur = blur;
        this.depth = depth;
        this.interactionOptics = interactionOptics;
        this.sharpDetail = sharpDetail;
        this.backdropBackground = backdropBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        BlurEffect blur = this.blur;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassDepthInputKey)) {
            return false;
        }
        GlassDepthInputKey glassDepthInputKey = (GlassDepthInputKey) obj;
        // Depth is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return ObjectsUtil.areEqual(blur, glassDepthInputKey.blur) && Float.compare(this.depth, glassDepthInputKey.depth) == 0 && this.interactionOptics == glassDepthInputKey.interactionOptics && this.sharpDetail == glassDepthInputKey.sharpDetail && ObjectsUtil.areEqual(this.backdropBackground, glassDepthInputKey.backdropBackground);
    }

    @Override
    public final int hashCode() {
        BlurEffect blur = this.blur;
        int backgroundHash = 0;
        // Starts from blur's hash, or 0 when blur is null, times 31, then folds in depth,
        // interactionOptics and sharpDetail in that order.
        int hash = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashFloat(this.depth, (blur == null ? 0 : blur.hashCode()) * 31, 31), 31, this.interactionOptics), 31, this.sharpDetail);
        ColorPalette2 background = this.backdropBackground;
        if (background != null) {
            // Hashes the packed long color value; a null background contributes 0.
            backgroundHash = Long.hashCode(background.value);
        }
        // Accounts for the three always-null merged fields
        int combined = (hash + backgroundHash) * 29791;
        // 29791 is 31 × 31 × 31. Boolean.hashCode(false) always adds 1237, so the tail of the hash
        // is the same for every instance.
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlassDepthInputKey(blur=");
        sb.append(this.blur);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", interactionOptics=");
        LanguageQualifier.appendPair(sb, this.interactionOptics, ", sharpDetail=", this.sharpDetail, ", backdropBackground=");
        sb.append(this.backdropBackground);
        // These trailing entries are literal text and read the same for every instance.
        sb.append(", backdropMergedBackground=null, backdropMergedOrigin=null, merged=false)");
        return sb.toString();
    }
}
