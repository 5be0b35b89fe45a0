package unnamed

/*
 * The rows of three catalog queries that RowMapper's kinds 10, 11 and 26 read, and their row
 * constructors (the references that the mapper hands the columns to, in column order). The
 * queries' SQL is not in the first commit, so a row keeps its columns as read.
 */

/** A row of four columns: two required numbers and two required texts. */
data class FavoritePlaylist(val column0: Long, val column1: Long, val column2: String, val column3: String)

/** A row of a text and a number, both required. */
data class PlaylistArtist(val column0: String, val column1: Long)

/** A row of a required number and a number that may be null. */
data class FavoriteTrack(val column0: Long, val column1: Long?)

object FavoritePlaylistRef : (Long, Long, String, String) -> FavoritePlaylist {
    override fun invoke(column0: Long, column1: Long, column2: String, column3: String) =
        FavoritePlaylist(column0, column1, column2, column3)
}

object PlaylistArtistRef : (String, Long) -> PlaylistArtist {
    override fun invoke(column0: String, column1: Long) = PlaylistArtist(column0, column1)
}

object FavoriteTrackRef : (Long, Long?) -> FavoriteTrack {
    override fun invoke(column0: Long, column1: Long?) = FavoriteTrack(column0, column1)
}
