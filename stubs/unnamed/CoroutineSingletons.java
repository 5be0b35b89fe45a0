// media3's bitrate of a stream's part under the name the MP3 seek map calls it by (Kotlin's
// coroutine markers are kotlin.coroutines.intrinsics.CoroutineSingletons, imported where used).
package unnamed;

import androidx.media3.common.util.Util;
import com.google.common.primitives.Ints;
import java.math.RoundingMode;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    /** Bits a second of size bytes played over durationUs. */
    public static int computeBitrate(long size, long durationUs) {
        return Ints.saturatedCast(Util.scaleLargeValue(size, 8_000_000L, durationUs, RoundingMode.HALF_UP));
    }
}
