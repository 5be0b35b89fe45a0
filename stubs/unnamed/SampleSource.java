// media3's SampleStream (a track's samples as a period gives them) under the name this code uses,
// with the member that is called on it.
package unnamed;

public interface SampleSource {
    /** Skips to the key frame before positionUs (or to the end); returns how many were skipped. */
    int skip(long positionUs);
}
