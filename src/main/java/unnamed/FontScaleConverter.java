/*
 * Converts font sizes between sp and dp by interpolating over two parallel lookup tables. The
 * direction is chosen by which table serves as input. Equality, hashing and toString all use the
 * array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Entry i of one table pairs with entry i of the other, so both must be the same length
        // and non-empty. Otherwise construction throws.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Check.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept as passed, so later changes by the caller affect conversions.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // unnamed.ScaleConverter
    public final float convertDpToSp(float f) {
        // Reverse lookup: toDpValues is the input table and fromSpValues the output.
        return FloatInterpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.ScaleConverter
    public final float convertSpToDp(float f) {
        return FloatInterpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Uses content hashes so the result agrees with the Arrays.equals checks in equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        string.getClass();
        String string2 = Arrays.toString(this.toDpValues);
        string2.getClass();
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
