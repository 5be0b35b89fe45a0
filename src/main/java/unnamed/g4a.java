package unnamed;

import android.util.Log;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlin.collections.CollectionsKt;

/**
 * Helpers that this code calls under the one name {@code g4a}: Kotlin's {@code last} of a list,
 * CameraX's argument check and its log calls, camera-pipe's loggable check, and the taste
 * scoring's deltas, play buckets and context tags ({@code weightedDelta}, {@code decayedDelta},
 * {@code isFullPlay}, {@code bucket}, {@code tagOf}), which MultiTask calls, and androidx.collection's
 * binary search of sorted hashes ({@code e}), Ktor's bodyAsText ({@code h}) and androidx.core's checkNotNull with a message ({@code n}). The name also
 * carries a fling behaviour, and {@code W}, the suspend function whose frame is SuspendStateHolder.
 */
public final class g4a {
    private g4a() {
    }

    /** Ktor's HttpResponse.bodyAsText: the body decoded with the response's charset or the fallback (BodyAsTextContinuation is its continuation). */
    public static Object h(HttpResponse response, Charset fallbackCharset, Continuation continuation) {
        return HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }

    /** Compose foundation's rememberSnapFlingBehavior for the lazy list's state (the renderer's; see {@link SnappingFling}). */
    public static SnappingFling O(PageList state, Composer composer) {
        return new SnappingFling(state);
    }

    /** The last element of the list; an empty list throws. */
    public static Object C(List list) {
        return CollectionsKt.last(list);
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** A debug line under the tag. */
    public static void u(String tag, String message) {
        Log.d(tag, message);
    }

    /** A warning under the tag, with the throwable's stack. */
    public static void V(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Whether the tag logs at the level (3 is debug). */
    public static boolean G(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** An event's taste delta at weight w: the same weight on the track's group, its artist and the taste vector. */
    public static ScoreDelta weightedDelta(double weight) {
        return new ScoreDelta(weight, weight, weight, 24);
    }

    /**
     * A dislike's or never's taste delta at weight w. What the event and the weights change in it
     * isn't shown (README, "Out of the build"), so it is the weighted delta.
     */
    public static ScoreDelta decayedDelta(ScoreEvent event, Weights weights, double weight) {
        return weightedDelta(weight);
    }

    /**
     * Whether a play counts as full: it ran to its end ("done"), or it lasted the curves'
     * completionRatio of the track's duration.
     */
    public static boolean isFullPlay(String reasonEnd, long msPlayed, long trackMs, CurvesConfig curves) {
        return "done".equals(reasonEnd) || trackMs > 0 && msPlayed >= curves.completionRatio * trackMs;
    }

    /**
     * The skip bucket of a play that the user ended, by how long it lasted: under_10s, under_30s,
     * under_80pct or over_80pct of the track; "" for a play that ran to its end ("done") or a
     * track of unknown length past 30 s.
     */
    public static String bucket(long msPlayed, String reasonEnd, long trackMs) {
        if ("done".equals(reasonEnd)) {
            return "";
        }
        if (msPlayed < 10000L) {
            return "under_10s";
        }
        if (msPlayed < 30000L) {
            return "under_30s";
        }
        if (trackMs <= 0) {
            return "";
        }
        return msPlayed < trackMs * 0.8d ? "under_80pct" : "over_80pct";
    }

    /** The listening context tag of a local hour (0 to 23), as "hour_7". */
    public static String tagOf(int hour) {
        return "hour_" + hour;
    }

    /**
     * androidx.collection's binary search over the first size sorted hashes: the index of value, or
     * the complement of where it would be inserted.
     */
    public static int e(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message): the reference, or a NullPointerException with the message. */
    public static <T> T n(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /**
     * Runs block in the receiver's context, named name, and hands its result on to callback, which
     * it returns. Its frame (SuspendStateHolder) keeps the callback and the context while block is
     * suspended, and the result once it comes.
     */
    public static Object W(CoroutineContext receiver, String name, Function2 block, Function1 callback,
            Continuation continuation) {
        SuspendStateHolder frame;
        if (continuation instanceof SuspendStateHolder
                && (((SuspendStateHolder) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateHolder) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateHolder(continuation);
        }
        Object outcome = frame.input;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                frame.callback = callback;
                frame.receiver = receiver;
                frame.label = 1;
                outcome = BuildersKt.withContext(receiver.plus(new CoroutineName(name)), block, frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                callback = (Function1) frame.callback;
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.result = outcome;
        callback.invoke(outcome);
        return outcome;
    }
}
