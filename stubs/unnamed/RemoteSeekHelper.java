package unnamed;

import androidx.media3.extractor.SeekMap;

/**
 * media3's SeekMap (served, androidx.media3.extractor) as the first commit names it where a seek
 * map is wrapped: an extractor's map of seek points, which a forwarding map hands its calls on to.
 */
public interface RemoteSeekHelper extends SeekMap {
}
