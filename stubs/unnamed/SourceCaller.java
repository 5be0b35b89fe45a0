// media3's MediaSource.MediaSourceCaller under the name the in-tree media source base calls: told
// each new timeline of the source that it prepared.
package unnamed;

import androidx.media3.common.Timeline;

public interface SourceCaller {
    void onTimelineChanged(MediaSourceBase source, Timeline timeline);
}
