/*
 * Wraps a LayoutInput as a key whose equality covers the inputs that decide a text layout. These
 * are the text, the style as judged by sameLayoutAs, the placeholders, maxLines, softWrap,
 * overflow, density, direction, the font resolver and the packed constraints. hashCode folds the
 * input's fields into one int through repeated multiply-by-31 steps. It starts with the span
 * style's colour, font, spacing, shift, transform, locale and background attributes, then adds the
 * paragraph style, placeholders and the remaining layout inputs.
 */
package unnamed;

public final class StateKey {
    public final LayoutInput state;

    public StateKey(LayoutInput input) {
        this.state = input;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateKey)) {
            return false;
        }
        LayoutInput input = this.state;
        RichText text = input.text;
        LayoutInput other = ((StateKey) obj).state;
        // The style goes through sameLayoutAs rather than equals, the font resolver is compared by
        // identity, and the packed constraints go through CommonUtils.equalPacked.
        return ObjectsUtil.equal(text, other.text) && input.style.sameLayoutAs(other.style) && ObjectsUtil.equal(input.placeholders, other.placeholders) && input.maxLines == other.maxLines && input.softWrap == other.softWrap && input.overflow == other.overflow && ObjectsUtil.equal(input.density, other.density) && input.direction == other.direction && input.fontResolver == other.fontResolver && CommonUtils.equalPacked(input.constraints, other.constraints);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        LayoutInput input = this.state;
        int textHash = input.text.hashCode() * 31;
        TextStyleSpec style = input.style;
        SpanSpec span = style.span;
        long color = span.color;
        UnitEntry[] unitEntries = UnitValues.table;
        int colorHash = Long.hashCode(color) * 31;
        FontWeightSpec fontWeight = span.fontWeight;
        int zero = 0;
        // Each optional span attribute adds 0 when it is null, and the running sum is then
        // multiplied by 31 before the next attribute.
        int weightHash = (colorHash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleSpec fontStyle = span.fontStyle;
        int styleHash = (weightHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisSpec synthesis = span.fontSynthesis;
        int synthesisHash = (styleHash + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FontFamilySpec family = span.fontFamily;
        int familyHash = (synthesisHash + (family != null ? family.hashCode() : 0)) * 31;
        String features = span.fontFeatureSettings;
        int featuresHash = (familyHash + (features != null ? features.hashCode() : 0)) * 31;
        // Letter spacing, and later the background colour, are folded in through HashMix.withLong,
        // which takes the running hash and a multiplier.
        int spacingHash = HashMix.withLong(span.letterSpacing, featuresHash, 31);
        BaselineShiftSpec shift = span.baselineShift;
        int shiftHash = (spacingHash + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
        GeometricTransform transform = span.geometricTransform;
        int transformHash = (shiftHash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleSet locales = span.locales;
        int localesHash = (transformHash + (locales != null ? locales.items.hashCode() : 0)) * 31;
        long background = span.background;
        int unspecified = ColorValues.unspecified;
        int backgroundHash = HashMix.withLong(background, localesHash, 961);
        int paragraphHash = (style.paragraph.hashCode() + backgroundHash) * 31;
        PlatformStyle platform = style.platformStyle;
        // the text hash is folded in together with the platform style
        int softWrapHash = MiscUtils.withBoolean((HashMix.withObject((paragraphHash + (platform != null ? platform.hashCode() : zero) + textHash) * 31, 31, input.placeholders) + input.maxLines) * 31, 31, input.softWrap);
        // Overflow, placeholders and softWrap are mixed in by helper calls that take the running
        // hash and the multiplier 31.
        int overflowHash = CommonUtils2.withInt(input.overflow, softWrapHash, 31);
        int densityHash = (input.density.hashCode() + overflowHash) * 31;
        int directionHash = (input.direction.hashCode() + densityHash) * 31;
        int resolverHash = (input.fontResolver.hashCode() + directionHash) * 31;
        // The constraints' hash is added last, with no further multiplication.
        return Long.hashCode(input.constraints) + resolverHash;
    }
}
