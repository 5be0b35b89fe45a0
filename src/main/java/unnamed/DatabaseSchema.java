/*
 * Defines the SQLite schema in one of two modes chosen by the constructor: kind 0 owns the app's
 * tables, view, trigger and indexes, while kind 1 hands every create, open and migrate event to a
 * ConnectionManager wrapped in a SupportConnection. Each callback switches on kind and casts
 * target to the matching type, so the two fields must agree. For kind 0, onCreate builds the
 * latest schema in one pass and onUpgrade replays version steps from the old version, so both
 * paths must end with the same tables, columns, view, trigger and indexes. onOpen turns on foreign
 * keys for kind 0, and the cascading references depend on that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class DatabaseSchema extends SchemaCallback {
    // 0: the app's own schema and migrations; 1: forwards every event to the connection manager.
    public final int kind;
    // The migration callbacks for kind 0, the ConnectionManager for kind 1.
    public final Object target;

    /**
     * Kind 1 takes its version from the caller, whereas kind 0 fixes its version at 9.
     */
    public DatabaseSchema(ConnectionManager manager, int version) {
        super(version, 2);
        kind = 1;
        target = manager;
    }

    /**
     * Kind 0 is at schema version 9. The upgrade steps run from 1 up to 9, so a new step also
     * means raising this number.
     */
    public DatabaseSchema(MigrationCallback[] callbacks) {
        super(9, 2);
        kind = 0;
        target = callbacks;
    }

    @Override
    public final void onCreate(SqliteDatabase connection) {
        switch (kind) {
            case 0: {
                // Fresh install builds version 9 in one pass. Tables come before anything that
                // references them: artist and album before track, and track before its child
                // tables. The view comes after every table it reads, and the trigger after both
                // track and track_added.
                SqlDatabase db = new SqlDatabase(connection);
                db.execute(null, "CREATE TABLE artist (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE album (\n    id INTEGER NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE track (\n    id INTEGER NOT NULL PRIMARY KEY,\n    -- Names the audio files (the URL rule, handoff §5); stable identity.\n    hash TEXT NOT NULL,\n    title TEXT NOT NULL,\n    display_artist TEXT NOT NULL,\n    artist_id INTEGER NOT NULL REFERENCES artist(id),\n    album_id INTEGER REFERENCES album(id),\n    track_no INTEGER,\n    year INTEGER,\n    language TEXT NOT NULL,\n    explicit INTEGER NOT NULL,\n    duration_ms INTEGER NOT NULL,\n    has_lyrics INTEGER NOT NULL,\n    -- The phone owns the file: never download or evict it.\n    local INTEGER NOT NULL,\n    -- Published image path for the URL rule; null draws the generated cover.\n    image_path TEXT,\n    image_w INTEGER,\n    image_h INTEGER,\n    image_blurhash TEXT,\n    image_animated INTEGER NOT NULL DEFAULT 0,\n    -- From the manifest's add: download order (1 first) and why the song is here.\n    rank INTEGER,\n    reason TEXT\n)", null);
                db.execute(null, "CREATE TABLE track_artist (\n    track_id INTEGER NOT NULL REFERENCES track(id) ON DELETE CASCADE,\n    position INTEGER NOT NULL,\n    artist_id INTEGER NOT NULL REFERENCES artist(id),\n    PRIMARY KEY (track_id, position)\n)", null);
                // Each track has one row per bitrate. State starts as 'wanted', and the view plays
                // only rows whose state is 'ready', picking the one with the highest bitrate_kbps.
                db.execute(null, "CREATE TABLE track_file (\n    track_id INTEGER NOT NULL REFERENCES track(id) ON DELETE CASCADE,\n    bitrate_kbps INTEGER NOT NULL,\n    size_bytes INTEGER NOT NULL,\n    sha256 TEXT NOT NULL,\n    state TEXT NOT NULL DEFAULT 'wanted',\n    path TEXT,\n    downloaded_bytes INTEGER NOT NULL DEFAULT 0,\n    PRIMARY KEY (track_id, bitrate_kbps)\n)", null);
                db.execute(null, "CREATE TABLE track_features (\n    track_id INTEGER NOT NULL PRIMARY KEY REFERENCES track(id) ON DELETE CASCADE,\n    embedding_q8 BLOB,\n    published_ms INTEGER NOT NULL,\n    popularity REAL NOT NULL,\n    energy REAL,\n    tempo REAL,\n    genre TEXT,\n    -- Comma-separated mood keys.\n    moods TEXT NOT NULL,\n    -- RW8: \"C# minor\" (pitch class and mode), for the endless stream's smooth transitions; null when unknown.\n    musical_key TEXT\n)", null);
                // track_reaction, pin, play_stats and most later tables have no foreign key to
                // track. Deleting a track leaves their rows in place, and the view's local-file
                // half still joins rows keyed by an id that is absent from track.
                db.execute(null, "CREATE TABLE track_reaction (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    state TEXT NOT NULL,\n    updated_ms INTEGER NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE pin (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    source TEXT NOT NULL,\n    pinned_ms INTEGER NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE playlist (\n    client_id TEXT NOT NULL PRIMARY KEY,\n    server_id INTEGER UNIQUE,\n    title TEXT NOT NULL,\n    created_ms INTEGER NOT NULL,\n    updated_ms INTEGER NOT NULL,\n    deleted_ms INTEGER,\n    description TEXT,\n    payload TEXT\n)", null);
                // ON UPDATE CASCADE moves a playlist's rows when its client_id changes. Both
                // cascades act only while onOpen has enabled foreign keys on the connection.
                db.execute(null, "CREATE TABLE playlist_track (\n    client_id TEXT NOT NULL REFERENCES playlist(client_id) ON DELETE CASCADE ON UPDATE CASCADE,\n    position INTEGER NOT NULL,\n    track_id INTEGER NOT NULL,\n    PRIMARY KEY (client_id, position)\n)", null);
                db.execute(null, "CREATE TABLE track_meta (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    json TEXT NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE track_added (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    added_ms INTEGER NOT NULL\n)", null);
                // The folder default of '' keeps inserts that omit the folder valid under NOT
                // NULL.
                db.execute(null, "CREATE TABLE local_file (\n    -- MediaStore's _ID; the player knows an unmatched file as -id.\n    id INTEGER NOT NULL PRIMARY KEY,\n    -- content:// URI the player opens.\n    uri TEXT NOT NULL,\n    -- The file name, for the debug screen only.\n    name TEXT NOT NULL,\n    -- Parsed from the tags and the name; artist null when nothing names one.\n    title TEXT NOT NULL,\n    artist TEXT,\n    duration_ms INTEGER NOT NULL,\n    track_id INTEGER,\n    artist_id INTEGER,\n    -- M11: the top folder it sits in (\"Music\", \"Download\", \"SD\"), for On this phone's folder chips.\n    folder TEXT NOT NULL DEFAULT ''\n)", null);
                db.execute(null, "CREATE TABLE play_stats (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    plays INTEGER NOT NULL,\n    completions INTEGER NOT NULL,\n    skip_under_10s INTEGER NOT NULL,\n    skip_under_30s INTEGER NOT NULL,\n    skip_under_80pct INTEGER NOT NULL,\n    skip_over_80pct INTEGER NOT NULL,\n    repeats INTEGER NOT NULL,\n    ms_played INTEGER NOT NULL,\n    last_played_ms INTEGER NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE stream_month (\n    month TEXT NOT NULL PRIMARY KEY,\n    bytes INTEGER NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE listen_log (\n    ts_ms INTEGER NOT NULL,\n    track_id INTEGER NOT NULL,\n    ms_played INTEGER NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE app_flag (\n    name TEXT NOT NULL PRIMARY KEY,\n    value INTEGER NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE cycle_played (\n    track_id INTEGER NOT NULL PRIMARY KEY\n)", null);
                db.execute(null, "CREATE TABLE play_log (\n    track_id INTEGER NOT NULL,\n    ts_ms INTEGER NOT NULL,\n    done INTEGER NOT NULL,\n    early_skip INTEGER NOT NULL\n)", null);
                // AUTOINCREMENT gives each queued write a seq that is never reused and keeps
                // rising. The UNIQUE client_id rejects queuing the same write twice.
                db.execute(null, "CREATE TABLE write_queue (\n    seq INTEGER PRIMARY KEY AUTOINCREMENT,\n    client_id TEXT NOT NULL UNIQUE,\n    method TEXT NOT NULL,\n    path TEXT NOT NULL,\n    body TEXT,\n    queued_ms INTEGER NOT NULL,\n    attempts INTEGER NOT NULL DEFAULT 0\n)", null);
                db.execute(null, "CREATE TABLE event_log (\n    event_id TEXT NOT NULL PRIMARY KEY,\n    type TEXT NOT NULL,\n    ts_ms INTEGER NOT NULL,\n    body TEXT NOT NULL\n)", null);
                db.execute(null, "CREATE TABLE sync_state (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null);
                // The user's taste tags, which the taste's reset and the account's deletion clear.
                db.execute(null, "CREATE TABLE taste (\n    tag TEXT NOT NULL PRIMARY KEY\n)", null);
                // Catalog tracks come first. Each takes a matched local file's URI as its path,
                // the smallest URI when several files match, or else its highest-bitrate ready
                // download. Local files with no catalog track follow, keyed by the negated id:
                // file 42 with no track_id appears as track -42 with artist -42. The own_files
                // flag counts as 1 when absent. Set to 0, it drops local URIs, the whole unmatched
                // half, and matched tracks that lack a ready download. Both halves must keep the
                // same 20 columns in the same order.
                db.execute(null, "CREATE VIEW player_track AS\nSELECT t.id, t.title, t.display_artist, t.artist_id, t.album_id, a.title AS album_title, t.track_no, t.language,\n    t.duration_ms, t.image_path,\n    coalesce(lf.uri,\n        (SELECT f.path FROM track_file f WHERE f.track_id = t.id AND f.state = 'ready' ORDER BY f.bitrate_kbps DESC LIMIT 1)) AS path,\n    lf.uri IS NOT NULL AS local,\n    ft.embedding_q8, ft.published_ms, ft.popularity, ft.energy,\n    r.state AS reaction, p.track_id IS NOT NULL AS pinned,\n    coalesce(s.plays, 0) AS plays, coalesce(s.completions, 0) AS completions\nFROM track t\nLEFT JOIN (\n    SELECT track_id, min(uri) AS uri FROM local_file\n    WHERE track_id IS NOT NULL AND coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1) = 1\n    GROUP BY track_id\n) lf ON lf.track_id = t.id\nLEFT JOIN album a ON a.id = t.album_id\nLEFT JOIN track_features ft ON ft.track_id = t.id\nLEFT JOIN track_reaction r ON r.track_id = t.id\nLEFT JOIN pin p ON p.track_id = t.id\nLEFT JOIN play_stats s ON s.track_id = t.id\nWHERE coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1) = 1\n    OR t.id NOT IN (SELECT track_id FROM local_file WHERE track_id IS NOT NULL)\n    OR EXISTS (SELECT 1 FROM track_file f WHERE f.track_id = t.id AND f.state = 'ready')\nUNION ALL\nSELECT coalesce(l.track_id, -l.id), l.title, coalesce(l.artist, ''), coalesce(l.artist_id, -l.id), NULL, NULL, NULL, '',\n    l.duration_ms, NULL, l.uri, l.uri IS NOT NULL, NULL, NULL, NULL, NULL,\n    r.state, p.track_id IS NOT NULL, coalesce(s.plays, 0), coalesce(s.completions, 0)\nFROM local_file l\nLEFT JOIN track_reaction r ON r.track_id = l.track_id\nLEFT JOIN pin p ON p.track_id = l.track_id\nLEFT JOIN play_stats s ON s.track_id = l.track_id\nWHERE (l.track_id IS NULL OR l.track_id NOT IN (SELECT id FROM track))\n    AND coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1) = 1\nGROUP BY coalesce(l.track_id, -l.id)", null);
                // Stamps each new track with the current time in milliseconds since the Unix
                // epoch: a julianday of 2440588.5 gives (2440588.5 - 2440587.5) * 86400000 =
                // 86400000. OR IGNORE keeps an existing row and its earlier time.
                db.execute(null, "CREATE TRIGGER track_added_on_insert AFTER INSERT ON track\nBEGIN\n    INSERT OR IGNORE INTO track_added VALUES (new.id, CAST((julianday('now') - 2440587.5) * 86400000 AS INTEGER));\nEND", null);
                // Serves the view's lookups of local_file by track_id.
                db.execute(null, "CREATE INDEX local_file_track ON local_file(track_id)", null);
                db.execute(null, "CREATE INDEX listen_log_ts ON listen_log(ts_ms)", null);
                db.execute(null, "CREATE INDEX play_log_ts ON play_log(ts_ms)", null);
                return;
            }
            // Every kind other than 0 takes this branch.
            default:
                ((ConnectionManager) target).onCreate(new SupportConnection(connection));
                return;
        }
    }

    @Override
    public void onDowngrade(SqliteDatabase connection, int oldVersion, int newVersion) {
        switch (kind) {
            // Kind 1 treats a downgrade like an upgrade, so onUpgrade's default branch passes both
            // directions to onMigrate with the versions unchanged.
            case 1:
                onUpgrade(connection, oldVersion, newVersion);
                return;
            // Kind 0 has no downgrade steps and leaves that case to the base class.
            default:
                super.onDowngrade(connection, oldVersion, newVersion);
                return;
        }
    }

    @Override
    public final void onOpen(SqliteDatabase connection) {
        switch (kind) {
            case 0:
                // This runs on every open, not only after a create or an upgrade, because SQLite
                // enables foreign-key enforcement per connection. Without it the ON DELETE and ON
                // UPDATE CASCADE clauses do nothing.
                connection.delegate.setForeignKeyConstraintsEnabled(true);
                return;
            default: {
                ConnectionManager manager = (ConnectionManager) target;
                // The manager's onOpen runs before openDatabase is set, so during that call
                // openDatabase still holds its earlier value.
                manager.onOpen(new SupportConnection(connection));
                manager.openDatabase = connection;
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SqliteDatabase connection, int oldVersion, int newVersion) {
        int currentKind = kind;
        Object payload = target;
        switch (currentKind) {
            case 0: {
                SqlDatabase db = new SqlDatabase(connection);
                long from = oldVersion;
                long to = newVersion;
                MigrationCallback[] callbacks = (MigrationCallback[]) payload;
                MigrationCallback[] copy = Arrays.copyOf(callbacks, callbacks.length);
                ArrayList<MigrationCallback> pending = new ArrayList<>();
                if (copy.length > 0) {
                    MigrationCallback first = copy[0];
                    throw null;
                }
                Iterator<?> iterator = CollectionHelpers.sortedWith(pending, new KeyComparator(12)).iterator();
                if (iterator.hasNext()) {
                    throw Failures.unexpectedNext(iterator);
                }
                // Each block applies one schema version step that lies between the old and new version.
                if (from < to) {
                    // Block n runs when from <= n < to. An upgrade from 3 to 9 runs blocks 3
                    // through 8, and one from 9 to 9 runs none. The blocks must stay in ascending
                    // order because later ones use tables made by earlier ones.
                    if (from <= 1L && to > 1L) {
                        db.execute(null, "CREATE TABLE play_stats (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    plays INTEGER NOT NULL,\n    completions INTEGER NOT NULL,\n    skip_under_10s INTEGER NOT NULL,\n    skip_under_30s INTEGER NOT NULL,\n    skip_under_80pct INTEGER NOT NULL,\n    skip_over_80pct INTEGER NOT NULL,\n    repeats INTEGER NOT NULL,\n    ms_played INTEGER NOT NULL,\n    last_played_ms INTEGER NOT NULL\n)", null);
                        db.execute(null, "CREATE TABLE stream_month (\n    month TEXT NOT NULL PRIMARY KEY,\n    bytes INTEGER NOT NULL\n)", null);
                        // This first view lists only tracks with local = 0 and has no local
                        // column. Steps 2 and 5 drop it and replace it.
                        db.execute(null, "CREATE VIEW player_track AS\nSELECT t.id, t.title, t.display_artist, t.artist_id, t.album_id, a.title AS album_title, t.track_no, t.language,\n    t.duration_ms, t.image_path,\n    (SELECT f.path FROM track_file f WHERE f.track_id = t.id AND f.state = 'ready' ORDER BY f.bitrate_kbps DESC LIMIT 1) AS path,\n    ft.embedding_q8, ft.published_ms, ft.popularity, ft.energy,\n    r.state AS reaction, p.track_id IS NOT NULL AS pinned,\n    coalesce(s.plays, 0) AS plays, coalesce(s.completions, 0) AS completions\nFROM track t\nLEFT JOIN album a ON a.id = t.album_id\nLEFT JOIN track_features ft ON ft.track_id = t.id\nLEFT JOIN track_reaction r ON r.track_id = t.id\nLEFT JOIN pin p ON p.track_id = t.id\nLEFT JOIN play_stats s ON s.track_id = t.id\nWHERE t.local = 0", null);
                    }
                    if (from <= 2L && to > 2L) {
                        // local_file starts without the folder column, which step 3 adds.
                        db.execute(null, "CREATE TABLE local_file (\n    -- MediaStore's _ID; the player knows an unmatched file as -id.\n    id INTEGER NOT NULL PRIMARY KEY,\n    -- content:// URI the player opens.\n    uri TEXT NOT NULL,\n    -- The file name, for the debug screen only.\n    name TEXT NOT NULL,\n    -- Parsed from the tags and the name; artist null when nothing names one.\n    title TEXT NOT NULL,\n    artist TEXT,\n    duration_ms INTEGER NOT NULL,\n    track_id INTEGER,\n    artist_id INTEGER\n)", null);
                        db.execute(null, "CREATE INDEX local_file_track ON local_file(track_id)", null);
                        // SQLite cannot alter a view, so the view is dropped and recreated, this
                        // time merging in local files.
                        db.execute(null, "DROP VIEW player_track", null);
                        db.execute(null, "CREATE VIEW player_track AS\nSELECT t.id, t.title, t.display_artist, t.artist_id, t.album_id, a.title AS album_title, t.track_no, t.language,\n    t.duration_ms, t.image_path,\n    coalesce(lf.uri,\n        (SELECT f.path FROM track_file f WHERE f.track_id = t.id AND f.state = 'ready' ORDER BY f.bitrate_kbps DESC LIMIT 1)) AS path,\n    lf.uri IS NOT NULL AS local,\n    ft.embedding_q8, ft.published_ms, ft.popularity, ft.energy,\n    r.state AS reaction, p.track_id IS NOT NULL AS pinned,\n    coalesce(s.plays, 0) AS plays, coalesce(s.completions, 0) AS completions\nFROM track t\nLEFT JOIN (SELECT track_id, min(uri) AS uri FROM local_file WHERE track_id IS NOT NULL GROUP BY track_id) lf ON lf.track_id = t.id\nLEFT JOIN album a ON a.id = t.album_id\nLEFT JOIN track_features ft ON ft.track_id = t.id\nLEFT JOIN track_reaction r ON r.track_id = t.id\nLEFT JOIN pin p ON p.track_id = t.id\nLEFT JOIN play_stats s ON s.track_id = t.id\nUNION ALL\nSELECT coalesce(l.track_id, -l.id), l.title, coalesce(l.artist, ''), coalesce(l.artist_id, -l.id), NULL, NULL, NULL, '',\n    l.duration_ms, NULL, l.uri, l.uri IS NOT NULL, NULL, NULL, NULL, NULL,\n    r.state, p.track_id IS NOT NULL, coalesce(s.plays, 0), coalesce(s.completions, 0)\nFROM local_file l\nLEFT JOIN track_reaction r ON r.track_id = l.track_id\nLEFT JOIN pin p ON p.track_id = l.track_id\nLEFT JOIN play_stats s ON s.track_id = l.track_id\nWHERE l.track_id IS NULL OR l.track_id NOT IN (SELECT id FROM track)\nGROUP BY coalesce(l.track_id, -l.id)", null);
                    }
                    if (from <= 3L && to > 3L) {
                        db.execute(null, "CREATE TABLE track_meta (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    json TEXT NOT NULL\n)", null);
                        db.execute(null, "CREATE TABLE track_added (\n    track_id INTEGER NOT NULL PRIMARY KEY,\n    added_ms INTEGER NOT NULL\n)", null);
                        // Existing tracks get the upgrade time as their added time before the
                        // trigger exists, so every track has a row. Tracks inserted later get
                        // theirs from the trigger.
                        db.execute(null, "INSERT INTO track_added SELECT id, CAST((julianday('now') - 2440587.5) * 86400000 AS INTEGER) FROM track", null);
                        db.execute(null, "CREATE TRIGGER track_added_on_insert AFTER INSERT ON track\nBEGIN\n    INSERT OR IGNORE INTO track_added VALUES (new.id, CAST((julianday('now') - 2440587.5) * 86400000 AS INTEGER));\nEND", null);
                        // The DEFAULT '' lets ALTER TABLE add a NOT NULL column to a table that
                        // already holds rows.
                        db.execute(null, "ALTER TABLE local_file ADD COLUMN folder TEXT NOT NULL DEFAULT ''", null);
                    }
                    if (from <= 4L && to > 4L) {
                        db.execute(null, "CREATE TABLE listen_log (\n    ts_ms INTEGER NOT NULL,\n    track_id INTEGER NOT NULL,\n    ms_played INTEGER NOT NULL\n)", null);
                        db.execute(null, "CREATE INDEX listen_log_ts ON listen_log(ts_ms)", null);
                    }
                    if (from <= 5L && to > 5L) {
                        // app_flag is created before the view that reads it. The recreated view
                        // matches the one onCreate builds.
                        db.execute(null, "CREATE TABLE app_flag (\n    name TEXT NOT NULL PRIMARY KEY,\n    value INTEGER NOT NULL\n)", null);
                        db.execute(null, "DROP VIEW player_track", null);
                        db.execute(null, "CREATE VIEW player_track AS\nSELECT t.id, t.title, t.display_artist, t.artist_id, t.album_id, a.title AS album_title, t.track_no, t.language,\n    t.duration_ms, t.image_path,\n    coalesce(lf.uri,\n        (SELECT f.path FROM track_file f WHERE f.track_id = t.id AND f.state = 'ready' ORDER BY f.bitrate_kbps DESC LIMIT 1)) AS path,\n    lf.uri IS NOT NULL AS local,\n    ft.embedding_q8, ft.published_ms, ft.popularity, ft.energy,\n    r.state AS reaction, p.track_id IS NOT NULL AS pinned,\n    coalesce(s.plays, 0) AS plays, coalesce(s.completions, 0) AS completions\nFROM track t\nLEFT JOIN (\n    SELECT track_id, min(uri) AS uri FROM local_file\n    WHERE track_id IS NOT NULL AND coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1) = 1\n    GROUP BY track_id\n) lf ON lf.track_id = t.id\nLEFT JOIN album a ON a.id = t.album_id\nLEFT JOIN track_features ft ON ft.track_id = t.id\nLEFT JOIN track_reaction r ON r.track_id = t.id\nLEFT JOIN pin p ON p.track_id = t.id\nLEFT JOIN play_stats s ON s.track_id = t.id\nWHERE coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1) = 1\n    OR t.id NOT IN (SELECT track_id FROM local_file WHERE track_id IS NOT NULL)\n    OR EXISTS (SELECT 1 FROM track_file f WHERE f.track_id = t.id AND f.state = 'ready')\nUNION ALL\nSELECT coalesce(l.track_id, -l.id), l.title, coalesce(l.artist, ''), coalesce(l.artist_id, -l.id), NULL, NULL, NULL, '',\n    l.duration_ms, NULL, l.uri, l.uri IS NOT NULL, NULL, NULL, NULL, NULL,\n    r.state, p.track_id IS NOT NULL, coalesce(s.plays, 0), coalesce(s.completions, 0)\nFROM local_file l\nLEFT JOIN track_reaction r ON r.track_id = l.track_id\nLEFT JOIN pin p ON p.track_id = l.track_id\nLEFT JOIN play_stats s ON s.track_id = l.track_id\nWHERE (l.track_id IS NULL OR l.track_id NOT IN (SELECT id FROM track))\n    AND coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1) = 1\nGROUP BY coalesce(l.track_id, -l.id)", null);
                    }
                    if (from <= 6L && to > 6L) {
                        db.execute(null, "CREATE TABLE cycle_played (\n    track_id INTEGER NOT NULL PRIMARY KEY\n)", null);
                        db.execute(null, "CREATE TABLE play_log (\n    track_id INTEGER NOT NULL,\n    ts_ms INTEGER NOT NULL,\n    done INTEGER NOT NULL,\n    early_skip INTEGER NOT NULL\n)", null);
                        db.execute(null, "CREATE INDEX play_log_ts ON play_log(ts_ms)", null);
                        // The column is added as nullable, so existing feature rows read null.
                        db.execute(null, "ALTER TABLE track_features ADD COLUMN musical_key TEXT", null);
                    }
                    if (from <= 7L && to > 7L) {
                        db.execute(null, "CREATE TABLE taste (\n    tag TEXT NOT NULL PRIMARY KEY\n)", null);
                    }
                    if (from <= 8L && to > 8L) {
                        // A playlist's description and its server payload; existing rows get null.
                        db.execute(null, "ALTER TABLE playlist ADD COLUMN description TEXT", null);
                        db.execute(null, "ALTER TABLE playlist ADD COLUMN payload TEXT", null);
                    }
                }
                return;
            }
            default:
                ((ConnectionManager) payload).onMigrate(new SupportConnection(connection), oldVersion, newVersion);
                return;
        }
    }
}
