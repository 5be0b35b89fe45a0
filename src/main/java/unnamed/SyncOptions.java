package unnamed;

import java.util.List;

/**
 * A sync state's options message: its starred and loved ids as the words of their bit sets (64
 * ids a word, as BitSetUtils.toWordList gives them), each id's latest time (TimestampEntry) and
 * each id's listening times (HistoryEntry). An incremental state starts from such a snapshot and
 * carries it unchanged into its record as the base options.
 */
public class SyncOptions extends RecordMessage {
    public List stars;
    public List loved;
    public List timestamps;
    public List histories;

    public static RecordBuilder newBuilder() {
        return new RecordBuilder(new SyncOptions());
    }

    public void setStars(List stars) {
        this.stars = stars;
    }

    public void setLoved(List loved) {
        this.loved = loved;
    }

    public void setTimestamps(List timestamps) {
        this.timestamps = timestamps;
    }

    public void setHistories(List histories) {
        this.histories = histories;
    }
}
