/*
 * Static helpers for several callers: a FIPS check that uses Conscrypt, type tags for boxed
 * values, single hashCode steps, path starts, string joining and appending, parameter
 * registration, and closing resources that rethrows failures unchecked. The helpers keep no shared
 * state.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
    public static int[] _values() {
        // Returns whatever CommonUtils.copyOfPrefix gives for 23.
        int[] values = CommonUtils.copyOfPrefix(23);
        return values;
    }

    /**
     * The code argument is ignored, and the result depends only on FipsSupport.fipsOnly().
     */
    public static final boolean isNotFipsBuild(int code) {
        return !FipsSupport.fipsOnly();
    }

    /**
     * Returns true when FIPS-only mode is off. Otherwise it asks Conscrypt's isBoringSslFIPSBuild
     * by reflection, and any exception from the lookup, the call or the cast logs a message and
     * counts as false. The code argument is ignored.
     */
    public static final boolean isFipsBuild(int code) {
        if (FipsSupport.fipsOnly()) {
            Boolean fips;
            try {
                Class<?> conscrypt = Class.forName("org.conscrypt.Conscrypt");
                Method isFipsMethod = conscrypt.getMethod("isBoringSslFIPSBuild");
                Object result = isFipsMethod.invoke(null);
                fips = (Boolean) result;
            } catch (Exception ex) {
                FipsSupport.LOGGER.info("Conscrypt is not available or does not support checking for FIPS build.");
                fips = Boolean.FALSE;
            }
            if (!fips.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Boolean maps to 1, String to 2, Long to 3 and Double to 4. Any other type throws
     * AssertionError, and a null value throws NullPointerException at getClass.
     */
    public static int typeTagOf(Object value) {
        if (value instanceof String) {
            return 2;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Long) {
            return 3;
        }
        if (value instanceof Double) {
            return 4;
        }
        String msg = "invalid tag type: " + value.getClass();
        throw new AssertionError(msg);
    }

    /**
     * Each hash helper performs one step of a field-by-field hashCode: (field hash + hash) times
     * the multiplier. For example, hashBoolean(2, 31, true) gives (1231 + 2) * 31 = 38223, and
     * larger values wrap in int arithmetic.
     */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * A null value throws NullPointerException, as do null values in hashObject and hashMap.
     */
    public static int hashString(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashObject(int hash, Object value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashMap(Map value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Starts a path at (x, y) with no segments.
     */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder pb = new PathBuilder(2);
        pb.moveTo(x, y);
        return pb;
    }

    /**
     * Moves to (x1, y1), then adds an absolute line to (x2, y2).
     */
    public static PathBuilder newPathFourCoords(float x1, float y1, float x2, float y2) {
        PathBuilder pb = new PathBuilder(2);
        pb.moveTo(x1, y1);
        pb.lineTo(x2, y2);
        return pb;
    }

    /**
     * The output order is prefix, value, suffix, which differs from the parameter order.
     */
    public static String concatLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** Three strings joined in order (a home impression's key: the section's key, ":" and its ids). */
    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatMixed(String prefix, int value, String middle, int value2, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(value2).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder and returns the builder's whole contents, not only the text
     * added here.
     */
    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder itself so the caller can keep appending.
     */
    public static StringBuilder startLongBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Closes the current subpath before starting a new one that moves to (x1, y1) and lines to
     * (x2, y2).
     */
    public static void resetPath(VectorPathBuilder pb, float x1, float y1, float x2, float y2) {
        pb.close();
        pb.moveTo(x1, y1);
        pb.lineTo(x2, y2);
    }

    /**
     * Registers the start entry before the end entry, and both use the shared
     * ParameterDefaults.ADAPTER.
     */
    public static void addLinePoints(ParameterKind start, ParameterFormat startOff, ParameterRegistry pb, ParameterKind end, ParameterFormat endOff) {
        ParameterAdapter adapter = ParameterDefaults.ADAPTER;
        pb.register(ParameterEntries.create(start, startOff, adapter));
        pb.register(ParameterEntries.create(end, endOff, adapter));
    }

    /**
     * Despite the name, any failure during close is passed on to the caller through rethrow. A
     * null resource matches no branch and reaches Failures.unsupportedType.
     */
    public static void closeQuietly(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
            } else if (resource instanceof ExecutorService) {
                ExecutorService es = (ExecutorService) resource;
                // The shared ForkJoinPool common pool is never shut down here.
                if (es != ForkJoinPool.commonPool()) {
                    boolean terminated = es.isTerminated();
                    if (!terminated) {
                        es.shutdown();
                        boolean interrupted = false;
                        // Wait until terminated, forcing shutdown once on the first interrupt.
                        do {
                            try {
                                terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ex) {
                                if (!interrupted) {
                                    es.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        } while (!terminated);
                        // Sets the thread's interrupt flag again after the wait, so an interrupt
                        // that arrived during the wait is not lost.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                Failures.unsupportedType();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns quietly on null, and any other value goes to Assertions.unexpectedValue().
     */
    public static void assertNull(Object value) {
        if (value == null) {
            return;
        }
        Assertions.unexpectedValue();
    }

    public static void appendFloatPair(StringBuilder sb, float value, String middle, float value2, String suffix) {
        sb.append(value);
        sb.append(middle);
        sb.append(value2);
        sb.append(suffix);
    }

    /**
     * Appends only value, middle and suffix, since there is no second value.
     */
    public static void appendLongPair(StringBuilder sb, long value, String middle, String suffix) {
        sb.append(value);
        sb.append(middle);
        sb.append(suffix);
    }

    public static void appendObjectPair(StringBuilder sb, Object value, String middle, Object value2, String suffix) {
        sb.append(value);
        sb.append(middle);
        sb.append(value2);
        sb.append(suffix);
    }

    public static void appendDoublePair(StringBuilder sb, String prefix, double value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }

    public static void appendLongValuePair(StringBuilder sb, String prefix, long value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }

    /**
     * Moves to (x1, y1), then draws a line by the relative offset (x2, y2). For example, (1, 1)
     * with the offset (2, 0) ends at (3, 1).
     */
    public static PathBuilder newPathCurve(float x1, float y1, float x2, float y2) {
        PathBuilder pb = new PathBuilder(2);
        pb.moveTo(x1, y1);
        pb.relativeLineTo(x2, y2);
        return pb;
    }

    /**
     * Draws two absolute lines, then closes the shape back to its start.
     */
    public static void resetAndAddPoints(VectorPathBuilder pb, float x1, float y1, float x2, float y2) {
        pb.lineTo(x1, y1);
        pb.lineTo(x2, y2);
        pb.close();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The unchecked cast lets checked exceptions pass undeclared. The RuntimeException return
        // type lets callers write throw rethrow(ex) so the compiler sees the branch end.
        throw (T) ex;
    }

    /** As appendLongValuePair. */
    public static void appendLong(StringBuilder sb, String prefix, long value, String suffix) {
        appendLongValuePair(sb, prefix, value, suffix);
    }

    /** As appendLongValuePair. */
    public static void appendField(StringBuilder sb, String prefix, long value, String suffix) {
        appendLongValuePair(sb, prefix, value, suffix);
    }

    /** As appendDoublePair. */
    public static void appendLabeled(StringBuilder sb, String prefix, double value, String suffix) {
        appendDoublePair(sb, prefix, value, suffix);
    }

    /** As hashString. */
    public static int hashStr(int hash, String value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    /** The node's composite key hash, as NodeUpdates.setKeyHash. */
    public static void setKeyHash(int keyHash, UiComposer composer, KeyHashSetter setter, UiComposer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    /** A data class's hashCode step: (hash + the boolean's hash) * multiplier. */
    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
