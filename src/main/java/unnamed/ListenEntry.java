package unnamed;

/** A listen of the log as the statistics list it: the track's id, when, its title and its artist. */
public final class ListenEntry {
    public final long id;
    public final Long time;
    public final String name;
    public final String detail;

    public ListenEntry(long id, Long time, String name, String detail) {
        this.id = id;
        this.time = time;
        this.name = name;
        this.detail = detail;
    }
}
