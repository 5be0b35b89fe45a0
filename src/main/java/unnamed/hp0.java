package unnamed;

/**
 * The outlined helpers of {@link CommonUtils2} under the short name {@code hp0}, which its
 * callers use: a layout's content then its node's end ({@code w}), the node's composite key hash
 * ({@code x}), string building ({@code k}, {@code s}, {@code u}) and a row's non-null long
 * ({@code i}, a count query's mapper).
 */
public abstract class hp0 extends CommonUtils2 {
    public static void x(int keyHash, Composer composer, NodeSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    public static String k(String s1, String s2, String s3) {
        return concat3(s1, s2, s3);
    }

    public static StringBuilder s(int n, String s1, String s2) {
        return newBuilderIntStrings(n, s1, s2);
    }

    public static StringBuilder u(String s1, int i1, String s2, int i2, String s3) {
        return newBuilderInts(s1, i1, s2, i2, s3);
    }

    public static Long i(RowReader rowReader, int pos) {
        return getNonNullLong(rowReader, pos);
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static MutableInteractions f(Composer composer) {
        return TextUtils2.newInteractionSource(composer);
    }
}
