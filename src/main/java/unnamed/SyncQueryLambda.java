package unnamed;

/**
 * The table that a library restore's delete changes, for the queries that read it: 28 the
 * reactions (track_reaction), 25 the pins (pin), 22 the playlists (playlist).
 */
public final class SyncQueryLambda implements by2 {
    public final int kind;

    public SyncQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        String table;
        switch (this.kind) {
            case 28:
                table = "track_reaction";
                break;
            case 25:
                table = "pin";
                break;
            default:
                table = "playlist";
                break;
        }
        ((by2) obj).c(table);
        return kotlin.Unit.INSTANCE;
    }
}
