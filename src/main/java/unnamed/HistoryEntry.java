package unnamed;

import java.util.List;

/** An id's listening times in a sync state's options, in seconds, oldest first. */
public final class HistoryEntry extends RecordMessage {
    public int index;
    public List timestamps;

    public static RecordBuilder newBuilder() {
        return new RecordBuilder(new HistoryEntry());
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTimestamps(List timestamps) {
        this.timestamps = timestamps;
    }
}
