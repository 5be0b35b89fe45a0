package unnamed;

import android.util.Log;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Helpers that this code calls under the one name {@code g4a}: Kotlin's {@code last} of a list,
 * CameraX's argument check and its log calls, and camera-pipe's loggable check. The name also
 * carries the taste scoring's deltas and buckets ({@code weightedDelta}, {@code decayedDelta},
 * {@code isFullPlay}, {@code bucket}, {@code tagOf}), a fling behaviour and two suspend bodies,
 * which the first commit doesn't show (README, "Out of the build").
 */
public final class g4a {
    private g4a() {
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
}
