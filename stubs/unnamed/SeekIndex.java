// media3's seeker of an index of seek points (IndexSeeker's Seeker) under the name this code
// uses: the served SeekMap with the time at a byte position, the average bitrate and the data's end.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface SeekIndex extends SeekMap {
    long getPosition(long position);

    int getBitrate();

    long getDataSize();
}
