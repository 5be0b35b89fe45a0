/*
 * Transaction body that logs one play and prunes old rows. It inserts now, cutoffDuration,
 * playDuration and songId into play_log, then deletes rows whose ts_ms lies more than 94608000000
 * ms before the value given to ArgumentBinder.
 */
package unnamed;

public final class PlayLogInsert implements Callback {

    public final LibraryDao database;
    public final long now;
    public final long cutoffDuration;
    public final long playDuration;
    public final long songId;

    public PlayLogInsert(LibraryDao archiverQueries, long now, long cutoffDuration, long playDuration, long songId) {
        this.database = archiverQueries;
        this.now = now;
        this.cutoffDuration = cutoffDuration;
        this.playDuration = playDuration;
        this.songId = songId;
    }

    @Override
    public final Object invoke(Object transaction) {
        ((TransactionContext) transaction).getClass();
        LibraryDao archiverQueries = this.database;
        long now = this.now;
        // The locals are named crosswise: duration holds cutoffDuration and cutoff holds
        // playDuration. The insert order stays now, cutoffDuration, playDuration, songId.
        long duration = this.cutoffDuration;
        long cutoff = this.playDuration;
        long songId = this.songId;
        SqlDatabase database = (SqlDatabase) archiverQueries.driver;
        PlayLogArgs values = new PlayLogArgs(now, duration, cutoff, songId);
        database.execute(-167681770, "INSERT INTO play_log VALUES (?, ?, ?, ?)", values);
        // Removes entries more than three years older than the inserted timestamp.
        SqlDatabase database1 = (SqlDatabase) archiverQueries.driver;
        // The delete binds cutoffDuration. For example, 100000000000 makes the bound 5392000000,
        // and rows with smaller ts_ms are deleted.
        ArgumentBinder insert = new ArgumentBinder(duration, 14);
        return database1.execute(-167681769, "DELETE FROM play_log WHERE ts_ms < ? - 94608000000", insert);
    }
}
