// media3's SeekMap under the short name rg7 and its short method names (b isSeekable, e
// getSeekPoints, g getDurationUs), joined to the served SeekMap.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface rg7 extends SeekMap {
    boolean b();

    SeekMap.SeekPoints e(long timeUs);

    long g();

    @Override
    default boolean isSeekable() {
        return b();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs);
    }

    @Override
    default long getDurationUs() {
        return g();
    }
}
