/*
 * Five SQL queries against the player tables, selected by kind: a play_log count for one track,
 * listen time per track since a timestamp, one player_track row, recent plays with a limit, and
 * one play_stats row. execute runs the chosen statement through the dao's SqlDatabase with the
 * caller's mapper and one bound parameter. toString names the same query for the same kind. Any
 * kind above 3 falls through to the stats query.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

public final class PlayerSqlQuery extends QueryBase {
  public final int kind;
  public final LibraryDao dao;
  public final long limit;

  public PlayerSqlQuery(LibraryDao dao, long limit, Callback mapper, int kind) {
    super(mapper);
    this.kind = kind;
    this.dao = dao;
    this.limit = limit;
  }

  /**
   * Fixes kind 3, the recent-plays query, with a limit of 100000.
   */
  public PlayerSqlQuery(LibraryDao dao, CursorRowMapper mapper) {
    super(mapper);
    this.kind = 3;
    this.dao = dao;
    this.limit = 100_000L;
  }

  @Override
  public final QueryResult execute(Callback mapper) {
    switch (kind) {
      case 0:
        return ((SqlDatabase) dao.database)
            .executeQuery(
                -199026301,
                "SELECT count(*) FROM play_log WHERE track_id = ?",
                mapper,
                1,
                new LambdaDispatcher3(29, this));
      case 1:
        // Rows are grouped by track and ordered by summed ms_played, highest first, counting only
        // listens with ts_ms at or after the bound value.
        return ((SqlDatabase) dao.database)
            .executeQuery(
                -1380203903,
                "SELECT p.id, p.title, p.display_artist, p.artist_id, p.image_path, sum(l.ms_played) AS ms\n"
                    + "FROM listen_log l JOIN player_track p ON p.id = l.track_id\n"
                    + "WHERE l.ts_ms >= ?\n"
                    + "GROUP BY l.track_id\n"
                    + "ORDER BY ms DESC",
                mapper,
                1,
                new StatementBinder(1, this));
      case 2:
        return ((SqlDatabase) dao.database)
            .executeQuery(
                -1005566345,
                "SELECT player_track.id, player_track.title, player_track.display_artist, player_track.artist_id, player_track.album_id, player_track.album_title, player_track.track_no, player_track.language, player_track.duration_ms, player_track.image_path, player_track.path, player_track.local, player_track.embedding_q8, player_track.published_ms, player_track.popularity, player_track.energy, player_track.reaction, player_track.pinned, player_track.plays, player_track.completions FROM player_track WHERE id = ?",
                mapper,
                1,
                new StatementBinder(3, this));
      case 3:
        // The single parameter is the LIMIT; rows come most recently played first.
        return ((SqlDatabase) dao.database)
            .executeQuery(
                705667505,
                "SELECT track_id, last_played_ms FROM play_stats ORDER BY last_played_ms DESC LIMIT ?",
                mapper,
                1,
                new StatementBinder(6, this));
      default:
        // Reached by kind 4 and by any other kind that isn't 0 to 3.
        return ((SqlDatabase) dao.database)
            .executeQuery(
                -188420628,
                "SELECT play_stats.track_id, play_stats.plays, play_stats.completions, play_stats.skip_under_10s, play_stats.skip_under_30s, play_stats.skip_under_80pct, play_stats.skip_over_80pct, play_stats.repeats, play_stats.ms_played, play_stats.last_played_ms FROM play_stats WHERE track_id = ?",
                mapper,
                1,
                new StatementBinder(7, this));
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 0:
        return "Player.sq:heard";
      case 1:
        return "Player.sq:listenedSince";
      case 2:
        return "Player.sq:playerTrack";
      case 3:
        return "Player.sq:recentPlays";
      default:
        return "Player.sq:stats";
    }
  }
}
