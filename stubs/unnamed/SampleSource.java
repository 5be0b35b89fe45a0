// media3's SampleStream (a track's samples as a period gives them) under the name this code uses,
// with the members that are called on it.
package unnamed;

public interface SampleSource {
    /** Skips to the key frame before positionUs (or to the end); returns how many were skipped. */
    int skip(long positionUs);

    /**
     * Reads the next format (into formatHolder's value, result -5), sample (into buffer, -4) or
     * nothing (-3); readFlags' bit 1 peeks without consuming, 2 requires a format, 4 omits the data.
     */
    int read(ValueHolder formatHolder, SampleBuffer buffer, int readFlags);
}
