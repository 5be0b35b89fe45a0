// media3's Util under the name this code uses: the playback service reads its TAG, whose value is
// the served Util's log tag; the seek maps its binary search, clamp and large
// value scaling, handed on to the served Util;
// NAME is its device name.
// BinarySearch is the same class under another name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {
    public static final String TAG = "Util";
    /** The device's name; the data source and DRM data read it only to initialise the class. */
    public static final String NAME = androidx.media3.common.util.Util.DEVICE;
    /** Its log tag again; the DRM scheme data reads it only to initialise the class. */
    public static final String tag = TAG;
    /** The device's debug description (Util.DEVICE_DEBUG_INFO); the AVI chunk reader reads it only to initialise the class. */
    public static final String BUILD_INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    /** The same, as the in-tree network type change reads it only to initialise the class. */
    public static final String buildInfo = BUILD_INFO;

    /** Whether a play button shows (the served Util.shouldShowPlayButton) for the session's player. */
    public static boolean isPending(Player player, boolean playIfSuppressed) {
        return androidx.media3.common.util.Util.shouldShowPlayButton(player == null ? null : player.player, playIfSuppressed);
    }

    /** A play button's press (the served Util.handlePlayButtonAction) on the session's player. */
    public static boolean resume(Player player) {
        return androidx.media3.common.util.Util.handlePlayButtonAction(player == null ? null : player.player);
    }

    HandlerUtils() {
    }

    /** A handler on the current thread's looper, else the main one (Util.createHandlerForCurrentOrMainLooper). */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** Posts runnable to handler's thread; false when its looper has quit (Handler.post). */
    public static boolean post(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /** The same handler under the name the display tracker uses. */
    public static Handler newHandler(Handler.Callback callback) {
        return createHandler(callback);
    }

    /** The four characters of an MP4 box type (media3's Atom.getAtomTypeString, {@link Mp4Atom#d}). */
    public static String typeName(int type) {
        return Mp4Atom.d(type);
    }

    /** The index of the last entry below value (or equal to it when inclusive), at least 0. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** The same for an int array, at least 0 when stayInBounds. */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static long constrainValue(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    /** The same clamp under FrameTimeline's name for it. */
    public static long clamp(long value, long min, long max) {
        return constrainValue(value, min, max);
    }

    /** Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked. */
    public static long scaleLong(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** The same under the AVI chunk reader's name for it. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return scaleLong(value, multiplier, divisor, roundingMode);
    }

    /** Microseconds as milliseconds, an unset time kept unset (Util.usToMs). */
    public static long usToMs(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }

    /** The CRC-32 (MPEG-2) of bytes[start, end) from initialValue, handed on to the served Util.crc32. */
    public static int crc32(int start, int end, int initialValue, byte[] bytes) {
        return androidx.media3.common.util.Util.crc32(bytes, start, end, initialValue);
    }

    /** The same under the WAV writer's name for it. */
    public static long scaleValue(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return scaleLong(value, multiplier, divisor, roundingMode);
    }
}
