/*
 * A value key for a typeface request made of family, weight, style, synthesis and a resource
 * loader cache key. equals compares all five. hashCode folds them in the same order with
 * multiplier 31, so equal keys hash alike. toString prints readable names for the style and
 * synthesis codes and shows any other code as Invalid.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey other = (TypefaceRequestKey) obj;
        // Equality.areEqual is used for the fields that can be compared as objects; style and
        // synthesis are compared as plain ints.
        if (!Equality.areEqual(fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Equality.areEqual(fontWeight, other.fontWeight)) {
            return false;
        }
        if (fontStyle == other.fontStyle && fontSynthesis == other.fontSynthesis) {
            if (!Equality.areEqual(resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamilySpec fontFamily = this.fontFamily;
        // The family may be null and counts as 0, but the weight is read directly and must be
        // non-null; a null family with weight 400 gives (0 * 31 + 400) * 31 = 12400.
        int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + fontWeight.weight) * 31;
        int withStyle = TextUtils2.hashInts(fontStyle, hash, 31);
        int withSynthesis = TextUtils2.hashInts(fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // The cache key's hash is added last without another multiply, and a null cache key adds
        // 0.
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String synthesis = "Invalid";
        int fontStyle = this.fontStyle;
        // Only 0 and 1 have names; any other style code, such as 2, prints as Invalid.
        String style = fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
        int fontSynthesis = this.fontSynthesis;
        if (fontSynthesis == 0) {
            synthesis = "None";
        } else if (fontSynthesis == 1) {
            synthesis = "Weight";
        } else if (fontSynthesis == 2) {
            synthesis = "Style";
        } else if (fontSynthesis == 65535) {
            synthesis = "All";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(fontFamily);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", fontStyle=");
        // This appends the style name, the synthesis label, the synthesis name and the cache key
        // label, in that order.
        TextUtils2.appendFourStrings(sb, style, ", fontSynthesis=", synthesis, ", resourceLoaderCacheKey=");
        return sb.append(resourceLoaderCacheKey).append(")").toString();
    }
}
