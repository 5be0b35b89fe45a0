package unnamed;

import androidx.media3.extractor.text.Subtitle;
import java.util.List;

/**
 * media3's Subtitle (the served one) under the name and the member names that the in-tree copy of
 * SubtitleOutputBuffer (OffsetTimeline) gives it: the next event's index at a time, an event's
 * time, the cues at a time and the count of events. The served names hand on to them.
 */
public interface FileIndex extends Subtitle {
    int countForAlbum(long timeUs);

    long getIdAt(int index);

    List listForAlbum(long timeUs);

    int size();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return countForAlbum(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return getIdAt(index);
    }

    @Override
    default List getCues(long timeUs) {
        return listForAlbum(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return size();
    }
}
