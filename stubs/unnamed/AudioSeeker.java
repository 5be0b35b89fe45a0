// media3's MP3 seeker (androidx.media3.extractor.mp3.Seeker, package-private there) under the name
// this code uses: the served SeekMap with a position's time, the data's end and the average bitrate.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface AudioSeeker extends SeekMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
