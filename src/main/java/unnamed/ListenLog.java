package unnamed;

/** The listen log query's row constructor: a listened track's id, title, start time and artist as a ListenRow. */
public final class ListenLog {
    public static final ListenLog INSTANCE = new ListenLog();

    public final ListenRow create(long id, String name, Long time, String detail) {
        return new ListenRow(id, name, time, detail);
    }
}
