/*
 * Provides a seek map that estimates seek positions and duration from the source's bitrate, data
 * bounds and total size rather than from an index of seek points.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import java.math.BigInteger;

public final class BitrateSeekMap implements SeekMap {
    public final BitrateSource source;

    public BitrateSeekMap(BitrateSource bitrateSource) {
        this.source = bitrateSource;
    }

    @Override // androidx.media3.extractor.SeekMap
    public final SeekMap.SeekPoints getSeekPoints(long j) {
        BitrateSource bitrateSource = this.source;
        // Bitrate times the target time in microseconds, divided by one million. The next steps
        // scale this by the data span over totalSize.
        long targetBytes = bitrateSource.format.bitrate * j / 1000000L;
        long dataStart = bitrateSource.dataStart;
        BigInteger targetInteger = BigInteger.valueOf(targetBytes);
        long dataEnd = bitrateSource.dataEnd;
        // BigInteger keeps the product from overflowing a long. The estimate is moved back 30000
        // and clamped to [dataStart, dataEnd - 1]. Example: target 500, span 1000, totalSize 1000
        // and dataStart 100 give 600 - 30000, which clamps to 100.
        long position = Util.constrainValue(targetInteger.multiply(BigInteger.valueOf(dataEnd - dataStart)).divide(BigInteger.valueOf(bitrateSource.totalSize)).longValue() + dataStart - 30000L, bitrateSource.dataStart, dataEnd - 1L);
        // The same point is returned as both neighbours, so the seek resolves to this single
        // estimate.
        SeekPoint seekPoint = new SeekPoint(j, position);
        return new SeekMap.SeekPoints(seekPoint, seekPoint);
    }

    @Override // androidx.media3.extractor.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // androidx.media3.extractor.SeekMap
    public final long getDurationUs() {
        BitrateSource bitrateSource = this.source;
        SourceFormat sourceFormat = bitrateSource.format;
        // Divides by bitrate, so a zero bitrate throws ArithmeticException.
        return (bitrateSource.totalSize * 1000000L) / sourceFormat.bitrate;
    }
}
