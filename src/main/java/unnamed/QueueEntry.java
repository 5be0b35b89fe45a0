package unnamed;

/** One track of the playing queue as the screens see it: its id, its queue's source, and whether the user added it. */
public final class QueueEntry {
    public final long id;
    public final String source;
    public final boolean retained;

    public QueueEntry(long id, String source, boolean retained) {
        this.id = id;
        this.source = source;
        this.retained = retained;
    }

    /** The wave's up-next list gives a recall reason to the entries it can play: each entry is a media item the player holds. */
    public boolean isPlayable() {
        return true;
    }
}
