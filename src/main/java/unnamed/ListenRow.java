package unnamed;

/** One listen_log row of a time range: the track's id and title, when it was listened to and its artist. */
public final class ListenRow {
    public final long id;
    public final String name;
    public final Long time;
    public final String detail;

    public ListenRow(long id, String name, Long time, String detail) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.detail = detail;
    }
}
