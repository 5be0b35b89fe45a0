/*
 * Static helpers that share no mutable state. They close or release several kinds of resource, do
 * small float and hash arithmetic, and run int operations that throw on zero. They also join
 * strings and builders, look up instances in Koin scopes, and pass calls through to logging and
 * Compose. Only copyOfPrefix reads the ORDINALS table. closeQuietly relies on rethrow to let
 * checked exceptions out unchanged.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.os.Trace;
import android.view.translation.ViewTranslationCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils implements Contract {
    /**
     * Holds 1 through 54 in order. copyOfPrefix copies its first entries, so the longest prefix it
     * can serve is 54.
     */
    public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54};
    public static final int[] SWAPPED_PAIRS = {2, 1, 4, 3};

    /** CameraX's Logger.d: a debug line under the tag. */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX's Logger.isLogLevelEnabled: whether the tag logs at the level (android.util.Log's). */
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    // Closes or releases the resource; executors other than the common pool are shut down and awaited.
    public static void closeQuietly(Object obj) {
        // Any Throwable raised below, checked or not, leaves through rethrow unchanged and
        // unwrapped.
        try {
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
                return;
            }
            if (obj instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) obj;
                // The common ForkJoinPool is never shut down, and an executor that has already
                // terminated needs nothing.
                if (executorService == ForkJoinPool.commonPool() || executorService.isTerminated()) {
                    return;
                }
                boolean terminated = false;
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until termination. The first interrupt escalates to
                // shutdownNow, and later interrupts are absorbed so the loop keeps waiting.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            interrupted = true;
                            executorService.shutdownNow();
                        }
                    }
                }
                // The interrupt swallowed in the loop is set again on the thread, so callers can
                // still see it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
                return;
            }
            if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) obj).release();
            } else if (obj instanceof MediaDrm) {
                ((MediaDrm) obj).release();
            } else {
                // Any type not matched above goes to CloseSupport.unsupported.
                CloseSupport.unsupported();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Multiplies f by f2, adds f3, then scales by f4: (2*3+1)*0.5 = 3.5.
     */
    public static float lerpScale(float f, float f2, float f3, float f4) {
        return (f * f2 + f3) * f4;
    }

    public static int decrementChecked(int i) {
        // Zero is rejected by throw null, which raises a NullPointerException. Any other value is
        // decremented, so 5 gives 4.
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    public static String errorCodeName(int i) {
        // Maps 1 to OK, 2 to TRANSIENT_ERROR, 3 to FATAL_ERROR and 4 to INVALID_PAYLOAD. Any other
        // code gives the text "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVALID_PAYLOAD" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK";
    }

    public static int[] copyOfPrefix(int i) {
        // Returns the first i values of ORDINALS, so 3 gives {1, 2, 3}. An i above 54 makes
        // arraycopy throw, and a negative i fails when the array is allocated.
        int[] result = new int[i];
        System.arraycopy(ORDINALS, 0, result, 0, i);
        return result;
    }

    public static int subtractChecked(int i, int i2) {
        // If either argument is zero, a NullPointerException is raised. Otherwise this is a plain
        // difference, so 7 and 2 give 5.
        if (i == 0 || i2 == 0) {
            throw null;
        }
        return i - i2;
    }

    public static boolean equalsChecked(int i, int i2) {
        // Only the first argument is checked for zero, so 3 and 0 simply give false.
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    public static float fmaLerp(float f, float f2, float f3, float f4) {
        // Subtracts f2 from f, scales by f3 and adds f4: ((5-1)*0.5)+2 = 4.
        return ((f - f2) * f3) + f4;
    }

    public static int hashWithList(int i, int i2, List list) {
        // One step of a chained hashCode: adds i to the list's hash and multiplies by i2. The int
        // arithmetic wraps on overflow.
        return (list.hashCode() + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        // The same step for a long. Long.hashCode folds the high and low 32 bits together with xor
        // before i is added.
        return (Long.hashCode(j) + i) * i2;
    }

    public static long elapsedSinceNanos(long j) {
        // Closes the current trace section first. j must be an elapsedRealtimeNanos reading for
        // the difference to be a real duration.
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - j;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }

    public static ContextualException checkNotNullResult(Object obj) {
        // mn4.H runs on obj first. The code-5 exception is returned here, not thrown, so the
        // caller throws it.
        mn4.H(obj);
        return new ContextualException(5);
    }

    public static ContextualException failWithMessage(String str) {
        // Works like checkNotNullResult, but with a message. DrawCacheNode throws the result when
        // no draw result was built.
        CheckFailures.d(str);
        return new ContextualException(5);
    }

    public static ViewTranslationCallback defaultTranslationCallback() {
        return cg.a;
    }

    public static ClassCastException classCastOf(Object obj) {
        // A null obj fails here with NullPointerException before the ClassCastException is built.
        obj.getClass();
        return new ClassCastException();
    }

    public static ClassCastException classCastOfIterator(Iterator it) {
        // Consumes one element of the iterator and null-checks it in the same way.
        it.next().getClass();
        return new ClassCastException();
    }

    public static Object invokeWithClass(rc7 scope, org.koin.core.qualifier.Qualifier first, Class cls, ParametersDefinition provider, org.koin.core.qualifier.Qualifier second) {
        // scope and first are only null-checked. The lookup itself uses second as the qualifier,
        // together with the Kotlin class of cls.
        scope.getClass();
        first.getClass();
        return scope.e(KClassLookup.a(cls), second, provider);
    }

    public static Object invokeWithType(Class cls, rc7 scope, ParametersDefinition provider, org.koin.core.qualifier.Qualifier qualifier) {
        ReflectedClass type = KClassLookup.a(cls);
        scope.getClass();
        return scope.e(type, qualifier, provider);
    }

    public static String concatWithChar(char c, String str, String str2) {
        // The char goes last: 'x', "a", "b" gives "abx".
        return str + str2 + c;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String appendBool(StringBuilder sb, boolean z, String str) {
        // Appends the boolean as "true" or "false", then str. The return value is the builder's
        // whole text, not only the part just added.
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String formatToBuilder(Object[] objArr, int i, Locale locale, String str, StringBuilder sb) {
        // Only the first i entries of objArr become format arguments. An i larger than the array
        // pads the arguments with nulls through Arrays.copyOf.
        sb.append(String.format(locale, str, Arrays.copyOf(objArr, i)));
        return sb.toString();
    }

    public static StringBuilder builderOf2(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder builderOf3(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    public static StringBuilder builderOf5(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }

    public static HashMap singletonMap(Class cls, Object binding) {
        // A fresh mutable map whose single entry is keyed by the class.
        HashMap map = new HashMap();
        map.put(cls, binding);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The map is copied first, so later changes to the passed map do not show through the
        // returned view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void appendIntPair(int i, int i2, String str, String str2, StringBuilder sb) {
        // Writes str, i, str2 and i2 in that order: "w=", 3, " h=", 4 gives "w=3 h=4".
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
    }

    public static void logWithCode(int i, String str, String str2) {
        // The message is str followed by i. str2 goes to AppLog.log as its first argument.
        AppLog.log(str2, new StringBuilder(str).append(i).toString());
    }

    public static void flushAndSeek(ConnectionRegistry registry, long j) {
        registry.buffer().flush();
        registry.seek(j);
    }

    /** The qualifiers of a Compose resources entry for one language, as LanguageQualifier.of. */
    public static java.util.Set<org.jetbrains.compose.resources.Qualifier> languageQualifiers(String language) {
        return LanguageQualifier.of(language);
    }

    /** Koin's scope.get(X::class, qualifier, parameters): the instance of type that the scope holds. */
    public static Object resolve(Class type, DependencyScope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(KClassLookup.a(type), qualifier, parameters);
    }

    /** A Koin definition's get<T>(): the definition's scope and parameters are checked, then the instance of type that the scope holds. */
    public static Object resolve(DependencyScope scope, org.koin.core.parameter.ParametersHolder definitionParameters, Class type, kotlin.jvm.functions.Function0 parameters, org.koin.core.qualifier.Qualifier qualifier) {
        scope.getClass();
        // definitionParameters is only null-checked. The lookup uses the separate parameters
        // function instead.
        definitionParameters.getClass();
        return scope.get(KClassLookup.a(type), qualifier, parameters);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A builder holding the five parts one after another. */
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A builder holding the two parts one after another. */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** prefix then index: "g" 3 is "g3". */
    public static String indexedName(int index, String prefix) {
        return prefix + index;
    }

    /** The three parts one after another. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose resources' string read (see StringLookup), which this name also carries. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringLookup.string(resource, composer, changed);
    }

    /** Whether two packed values are equal. */
    public static boolean equalPacked(long first, long second) {
        return first == second;
    }

    /** Compose UI's {@code invalidateMeasurement}: the node's layout node measures again. */
    public static void resetPlayerState(ModifierNode node) {
        pg9.m0(node).F();
    }
}
