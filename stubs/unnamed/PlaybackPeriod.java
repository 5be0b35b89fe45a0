// media3's MediaPeriod (one period of a media source: its tracks, their streams, seeking and
// loading) under the name and with the types this code uses.
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.TrackGroupArray;

public interface PlaybackPeriod extends ContinuousLoader {
    void prepare(PeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    /** As maybeThrowPrepareError, for a period that is prepared. */
    void maybeThrowError();

    TrackGroupArray getTrackGroups();

    long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);
}
