package unnamed

/*
 * What the library snapshot (LibrarySnapshotBuilder) holds besides the library's tracks and
 * playlists: the mixes, the artists and albums of the tracks on the phone, and the recent entries.
 */

/** A mix of the last manifest: its [number] counts from 1 in the manifest's order. */
data class MixSnap(val number: Int, val id: String, val title: String, val titleRu: String, val songIds: List<Long>)

/** An artist of the tracks on the phone, with how many of them are theirs (id 0: known by name alone). */
data class ArtistSummary(val trackCount: Int, val id: Long, val name: String)

/** An album of the tracks on the phone, with its first track's artist, its year and cover. */
data class AlbumSummary(
    val id: Long,
    val title: String,
    val artist: String,
    val artistId: Long,
    val year: Int?,
    val trackCount: Int,
    val artwork: Artwork?,
)

/** One entry of the library's recent list, [at] when it was opened or played. */
sealed class RecentEntry {
    abstract val at: Long
}

data class PlaylistRecent(val playlist: ServerPlaylist, override val at: Long) : RecentEntry()

/** A mix, with the player's resume position. */
data class MixRecent(val mix: MixSnap, override val at: Long, val positionMs: Long) : RecentEntry()

data class AlbumRecent(val album: AlbumSummary, override val at: Long) : RecentEntry()

data class ArtistRecent(val artist: ArtistSummary, override val at: Long) : RecentEntry()

/** A played track, with when it came into the library. */
data class TrackRecent(val track: TrackItem, override val at: Long, val addedAt: Long) : RecentEntry()

/**
 * The library's track as the lists show it: the phone's own file, a downloaded one, or one that
 * waits for its download.
 */
fun ListenEvent.toRemote(): TrackItem = TrackItem(
    id, title, artist, null, durationMs ?: 0L,
    if (isLocal) AvailabilityState.Own else if (uriString != null) AvailabilityState.Ready else AvailabilityState.Wanted,
    false, null, artistId, albumId,
)
