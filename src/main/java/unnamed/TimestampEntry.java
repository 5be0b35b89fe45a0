package unnamed;

/** An id's latest time in a sync state's options, in seconds. */
public final class TimestampEntry extends RecordMessage {
    public int index;
    public long timestamp;

    public static RecordBuilder newBuilder() {
        return new RecordBuilder(new TimestampEntry());
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
