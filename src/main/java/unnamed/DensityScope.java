/*
 * Converts between dp, px and sp for an implementer that supplies density and font scale. Px and
 * dp differ by the density factor, and sp and dp differ by the font scale or a nonlinear curve.
 * Sizes travel as two floats packed into one long.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    /**
     * Any infinite result becomes Integer.MAX_VALUE; otherwise it rounds half up, e.g. density 2.5
     * times 3 gives 7.5, returned as 8.
     */
    default int toPxRounded(float f) {
        float px = dpToPx(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * Width goes into the high 32 bits and height into the low 32 bits as raw float bits, each
     * scaled by density; the one special constant is handed back unchanged.
     */
    default long toPxSize(long j) {
        return j != 9205357640488583168L ? ((long) Float.floatToRawIntBits(dpToPx(SizeBits.width(j))) << 32) | (Float.floatToRawIntBits(dpToPx(SizeBits.height(j))) & 4294967295L) : 9205357640488583168L;
    }

    default float spToPx(long j) {
        if (!UnitTypes.equal(TextUnitBits.type(j), 4294967296L)) {
            IllegalStates.raise("Only Sp can convert to Px");
        }
        return dpToPx(toPx(j));
    }

    default long toDpSize(long j) {
        return j != 9205357640488583168L ? DpSizes.pack(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L)))) : 9205357640488583168L;
    }

    default long pxToSp(float f) {
        return floatToSp(pxToDp(f));
    }

    /**
     * From a font scale of 1.03 up, the FontScaleTables curve for that scale is used when one
     * exists; otherwise, and below 1.03, the dp value is simply divided by the font scale.
     */
    default long floatToSp(float f) {
        float[] table = FontScaleTables.TABLE;
        if (getFontScale() >= 1.03f) {
            ScaleCurve curve = FontScaleTables.forScale(getFontScale());
            return TextUnits.pack(4294967296L, curve != null ? curve.convertDpToSp(f) : f / getFontScale());
        }
        return TextUnits.pack(4294967296L, f / getFontScale());
    }

    default float toPx(long j) {
        if (!UnitTypes.equal(TextUnitBits.type(j), 4294967296L)) {
            IllegalStates.raise("Only Sp can convert to Px");
        }
        float[] table = FontScaleTables.TABLE;
        if (getFontScale() >= 1.03f) {
            ScaleCurve curve = FontScaleTables.forScale(getFontScale());
            return curve == null ? getFontScale() * TextUnitBits.value(j) : curve.convertSpToDp(TextUnitBits.value(j));
        }
        return getFontScale() * TextUnitBits.value(j);
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default float intToDp(int i) {
        return i / getDensity();
    }
}
