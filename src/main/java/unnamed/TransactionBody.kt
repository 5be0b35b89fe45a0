package unnamed

import app.cash.sqldelight.db.SqlDriver

/**
 * A body that runs in one transaction of the app database (UserCircleAltCache.dispatch), chosen by
 * kind. Kind 8, the sync manager's library reset (UseCaseCoroutine 19), empties the library that
 * the manifest fills: the tracks' files, artists and features, the tracks, their albums and
 * artists. Reactions, pins, playlists and play history are the listener's own and stay.
 */
class TransactionBody(private val kind: Int, private val library: LibraryDao) : (Any?) -> Unit {
    override fun invoke(transaction: Any?) {
        check(kind == 8) { "no transaction body of kind $kind" }
        val driver = library.database as SqlDriver
        for (table in CATALOG) {
            driver.execute(null, "DELETE FROM $table", 0)
        }
        driver.notifyListeners(*CATALOG)
    }

    private companion object {
        /** Referencing tables before the ones they reference. */
        val CATALOG = arrayOf("track_file", "track_artist", "track_features", "track", "album", "artist")
    }
}
