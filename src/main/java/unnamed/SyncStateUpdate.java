package unnamed;

/**
 * A change that SyncState2.applyUpdate folds into the state: its kind (0 an event, whose entry is
 * an EventEntry; any other a property, whose entry is a PropertyEntry), the entry, and the values
 * it brings, each null when it brings none: loved, starred, the time in milliseconds, and a
 * listening time in milliseconds.
 */
public final class SyncStateUpdate {
    public final int kind;
    public final Object entry;
    public final Boolean loved;
    public final Boolean starred;
    public final Long timestamp;
    public final Long history;

    public SyncStateUpdate(int kind, Object entry, Boolean loved, Boolean starred, Long timestamp, Long history) {
        this.kind = kind;
        this.entry = entry;
        this.loved = loved;
        this.starred = starred;
        this.timestamp = timestamp;
        this.history = history;
    }
}
