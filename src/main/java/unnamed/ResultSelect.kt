package unnamed

/**
 * A tapped search result other than a track (SearchViewModel.onResultTapped): an artist, album or
 * playlist by its id, or a genre or mood by its name.
 */
sealed interface ResultSelect

class ArtistSelect(@JvmField val id: Long) : ResultSelect

class AlbumSelect(@JvmField val id: Long) : ResultSelect

class PlaylistSelect(@JvmField val id: Long) : ResultSelect

class GenreSelect(@JvmField val name: String, @JvmField val kind: GenreKind) : ResultSelect

/** Whether a browsed genre tile is a genre or a mood; the tap logs "genre" or "mood". */
enum class GenreKind { Genre, Mood }
