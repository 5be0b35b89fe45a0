package unnamed;

/**
 * Compose UI's TypefaceRequest as its font resolution reads it: the family, weight, style
 * (1 italic) and synthesis (1 weight, 2 style) of the typeface asked for.
 */
public final class TypefaceRequest {
    public final FamilySpec fontFamily;
    public final WeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FamilySpec fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
