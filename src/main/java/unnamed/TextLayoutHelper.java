/*
 * Measures how much room a text style needs for a given number of lines. createLayout joins nLines
 * strings from SplitFunction with newlines and lays them out with no spans. measureSize packs the
 * width and height of a one-line layout into a long.
 */
package unnamed;

public abstract class TextLayoutHelper {

    public static final String marker = Strings.repeat(10, "H");

    public static long measureSize(TextStyle font, Density density, FontResolver constraints) {
        TextLayout paragraph = createLayout(font, density, constraints, 1, false);
        // Width in the high 32 bits, height in the low 32 bits.
        return (long) MathUtils.ceilToInt(paragraph.intrinsics.getMaxIntrinsicWidth()) << 32 | (MathUtils.ceilToInt(paragraph.height) & 0xffffffffL);
    }

    public static final TextLayout createLayout(TextStyle font, Density density, FontResolver constraints, int nLines, boolean ellipsis) {
        String nLinesStr = CollectionKt.joinToString(FloatMath.until(0, nLines), "\n", null, null, new SplitFunction(17), 30);
        TextIntrinsics intrinsics = new TextIntrinsics(nLinesStr, font, EmptyList2.INSTANCE, EmptyList2.INSTANCE, constraints, density, ellipsis);
        long v = ConstraintsFactory.copy(0, 0, 0, 0, 15);
        return new TextLayout(intrinsics, nLines, 1, v);
    }
}
