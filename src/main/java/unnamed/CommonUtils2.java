/*
 * Gathers small static helpers: string building and concatenation, chained hash steps of the form
 * (hash of value + running hash) * multiplier, a lookup from state number to name, a cell pattern
 * test, and composer and track-source plumbing. Several methods are thin aliases that only
 * delegate to another method here, so a change to the target reaches every alias. The
 * StringBuilder helpers write into the caller's builder unless they construct one themselves.
 */
package unnamed;

import java.util.HashMap;

public abstract class CommonUtils2 {
    public static void appendAll(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        stringBuilder.append(str4);
    }

    /**
     * One chained-hash step; Integer.hashCode returns the int itself, so value 2 on a running hash
     * of 7 with multiplier 31 gives (2 + 7) * 31 = 279.
     */
    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static String stateName(int i) {
        // Maps 1 to PENDING_OPEN, 2 to OPENING, 3 to OPEN, 4 to CLOSING and 5 to CLOSED; any other
        // value, 0 included, yields the string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "CLOSED" : "CLOSING" : "OPEN" : "OPENING" : "PENDING_OPEN";
    }

    /**
     * Chooses one of eight parity or modulus rules by pattern, with any value outside 1..7 falling
     * to the default rule; pattern 4 at (1, 2) checks (1 + 2) % 3 == 0 and returns true.
     */
    public static boolean testPattern(int pattern, int x, int y) {
        switch (pattern) {
            case 1:
                return ((x + y) & 1) == 0;
            case 2:
                return (x & 1) == 0;
            case 3:
                return (y % 3) == 0;
            case 4:
                return ((x + y) % 3) == 0;
            case 5:
                return (((x / 2) + (y / 3)) & 1) == 0;
            case 6:
                return ((x * y) % 6) == 0;
            case 7:
                return ((x * y) % 6) < 3;
            default:
                return ((((x * y) % 3) + (x + y)) & 1) == 0;
        }
    }

    /**
     * Values 1 to 4 pass through unchanged; anything else reaches throw null, which raises a
     * NullPointerException.
     */
    public static int mapToCode(int value) {
        if (value == 1) {
            return 1;
        } else if (value == 2) {
            return 2;
        } else if (value == 3) {
            return 3;
        } else if (value == 4) {
            return 4;
        } else {
            throw null;
        }
    }

    /**
     * numberOfLeadingZeros(0) is 32; with multiplier 1 and offset 32, n = 8 has 28 leading zeros
     * and yields 4.
     */
    public static int log2Offset(int n, int multiplier, int offset) {
        return offset - (multiplier * Integer.numberOfLeadingZeros(n));
    }

    /**
     * Same step as hashInt but seeded with the object's hashCode, so a null obj throws
     * NullPointerException.
     */
    public static int hashWithCallback(int n, int multiplier, Callback obj) {
        return (obj.hashCode() + n) * multiplier;
    }

    public static int hashWithSupplier(ValueSupplier2 obj, int n, int multiplier) {
        return (obj.hashCode() + n) * multiplier;
    }

    public static PageState collect(Composer composer) {
        PageState pageState = new PageState();
        // The composer's i0 call receives the new PageState before it is returned, so the caller
        // gets that same instance.
        composer.i0(pageState);
        return pageState;
    }

    /** As collect. */
    public static PageState rememberPageState(Composer composer) {
        return collect(composer);
    }

    public static Long getNonNullLong(RowReader rowReader, int pos) {
        // Both getClass calls serve as null checks: a null rowReader, or a null Long at pos,
        // throws NullPointerException instead of returning null.
        rowReader.getClass();
        Long d = rowReader.getLong(pos);
        d.getClass();
        return d;
    }

    public static String concat2(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String concat3(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String concat4(String s1, String s2, String s3, String s4) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).toString();
    }

    public static String concatBuilder(String s, StringBuilder sb) {
        return new StringBuilder(s).append(sb).toString();
    }

    /**
     * These append helpers change the caller's builder and return its whole contents, not only the
     * part just appended.
     */
    public static String appendIntThenString(StringBuilder sb, int n, String s) {
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStringThenChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringThenInt(StringBuilder sb, String s, int n) {
        sb.append(s);
        sb.append(n);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendFourToString(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static StringBuilder newBuilderIntStrings(int n, String s1, String s2) {
        // Produces s1, n, s2 in that order and returns the open builder, e.g. (5, "n=", ";") gives
        // "n=5;".
        return new StringBuilder(s1).append(n).append(s2);
    }

    public static StringBuilder newBuilderFloats(String s1, float f1, String s2, float f2, String s3) {
        // Leaves the builder open after s3 so the caller can append the last value, as
        // AnimationVector3D.toString does.
        return new StringBuilder(s1).append(f1).append(s2).append(f2).append(s3);
    }

    public static StringBuilder newBuilderInts(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static void appendMixed(int a, int b, String s1, String s2, StringBuilder sb) {
        // Order is a, s1, b, s2, so s1 is the label that follows a; SettingsState.toString passes
        // songs, ownSongs, ", ownSongs=", ", protectedBytes=" this way.
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
    }

    public static void sendAndFlag(int value, Scope block, Composer composer, boolean flag) {
        // The block runs before the composer's q call receives the flag, and the wrappers below
        // keep that order.
        block.invoke(composer, value);
        composer.q(flag);
    }

    /** As sendAndFlag: a layout's content, then the end of its node. */
    public static void wrap(int value, Scope block, Composer composer, boolean flag) {
        sendAndFlag(value, block, composer, flag);
    }

    /** As sendAndFlag. */
    public static void w(int value, Scope block, Composer composer, boolean flag) {
        sendAndFlag(value, block, composer, flag);
    }

    /** The node's composite key hash, as NodeUpdates.setKeyHash. */
    public static void applyKeyHash(int keyHash, Composer composer, KeyHashSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    public static void dispatchPair(int value, Composer composer1, kotlin.jvm.functions.Function2 update, Composer composer2) {
        // ComposeOps.apply runs with update, composer1 and value before ComposeOps.finish gets
        // composer2; the two composers are separate arguments.
        ComposeOps.apply(update, composer1, value);
        ComposeOps.finish(composer2);
    }

    public static void putPair(int value, HashMap map, String s1, int n2, String s2) {
        // Puts s1 first and s2 second, so if the keys are equal the second put replaces the first
        // and value is lost.
        map.put(s1, value);
        map.put(s2, n2);
    }

    public static void logConcatenated(String s1, String s2, String tag) {
        String message = new StringBuilder(s1).append(s2).toString();
        Logging.log(tag, message);
    }

    /** As hashInt. */
    public static int hashInts(int i, int i2, int i3) {
        return hashInt(i, i2, i3);
    }

    /** As hashWithCallback. */
    public static int hashWithBy(int n, int multiplier, Callback obj) {
        return hashWithCallback(n, multiplier, obj);
    }

    /** As hashWithCallback, for a function. */
    public static int hashCodeWith(int n, int multiplier, kotlin.jvm.functions.Function1 obj) {
        return (obj.hashCode() + n) * multiplier;
    }

    /** As hashWithSupplier. */
    public static int hashWithZx(ValueSupplier2 obj, int n, int multiplier) {
        return hashWithSupplier(obj, n, multiplier);
    }

    /** As log2Offset: the bits of a varint, (352 - 9 * leading zeros) >>> 6 its bytes. */
    public static int varintBits(int n, int multiplier, int offset) {
        return log2Offset(n, multiplier, offset);
    }

    /** As appendAll. */
    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        appendAll(sb, s1, s2, s3, s4);
    }

    /** As appendMixed. */
    public static void appendIntPair(int a, int b, String s1, String s2, StringBuilder sb) {
        appendMixed(a, b, s1, s2, sb);
    }

    /** As concat2. */
    public static String concat(String prefix, String suffix) {
        return concat2(prefix, suffix);
    }

    /** As appendIntThenString. */
    public static String appendAndBuild(StringBuilder sb, int n, String s) {
        return appendIntThenString(sb, n, s);
    }

    /** The three parts one after another. */
    public static String concat2(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /** A data class's hashCode step: (the int's hash + hash) * multiplier. */
    public static int withInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static ObservableTrackSource wrapDeferred(CompressorInput compressorOpenInput, DecoderBufferListener decoderOnBuffersChanged, int i) {
        // The fixed 4 goes to PairedSourceProvider unchanged, and SourceFactory builds the
        // observable source from that provider.
        return SourceFactory.create(new PairedSourceProvider(compressorOpenInput, decoderOnBuffersChanged, i, 4));
    }

    public static ObservableTrackSource wrapDeferredWith(TrackProvider source, int i) {
        // Same pattern with an IndexedSourceProvider, passing a fixed 1 between the index and the
        // source.
        return SourceFactory.create(new IndexedSourceProvider(i, 1, source));
    }
}
