package unnamed;

/** What DispatchTask2's case 1 posts to: a playback queue that schedules an entry at a time. */
public interface PlaybackQueue {
    void schedule(QueueEntry entry, long timestamp);
}
