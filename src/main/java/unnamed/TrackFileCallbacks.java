package unnamed;

/** The tables that a track_file write changes, for the queries that read them. */
public final class TrackFileCallbacks implements by2 {
    public final int kind;

    public TrackFileCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        ((by2) obj).c("track_file");
        return kotlin.Unit.INSTANCE;
    }
}
