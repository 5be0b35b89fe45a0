/*
 * Builds one LibrarySnapshot from database queries, settings and recents, and runs blocks under a
 * MutationLock. Tracks with an excluded reaction are dropped first. The rest feed an id lookup,
 * the artist and album groupings built from tracks that have a uri, and a recents feed that joins
 * collection entries with track plays. runScoped hands a Mutation for the caller's job to the lock
 * before taking its mutex, and clears it afterwards only if it is still the current one.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Builds a [LibrarySnapshot] from the library's database, settings and recents. */
internal class LibrarySnapshotBuilder(private val library: TrackLibrary) {

    /**
     * Every query runs in the caller's context except loadPlaylists, which is moved onto
     * library.dispatcher.
     */
    suspend fun buildSnapshot(): LibrarySnapshot {
        val recents = library.recents
        val settings = library.settings
        val db = library.app

        val storedTracks = db.playerQueries.playerTracksQuery().executeAsList().map { it as ListenEvent }
        val plays = db.catalogQueries.localFilesQuery().executeAsList().map { it as PlaylistRow }
        val reactions = library.database.allReactionsQuery().executeAsList().map { it as TrackReaction }

        // Tracks carrying an excluded reaction are left out of the snapshot.
        val suppressed = reactions
            .filter { it.reaction in TrackLibrary.EXCLUDED_REACTIONS }
            .map { it.trackId }
            .toSet()

        // A track is hidden if any reaction row for its id is excluded, or if its own reaction
        // field is excluded.
        val visibleTracks = storedTracks
            .filter { it.id !in suppressed && it.reaction !in TrackLibrary.EXCLUDED_REACTIONS }
        val remoteTracks = visibleTracks.map { it.toRemote() }
        val remoteById = remoteTracks.associateBy { it.id }

        val addedAt = db.libraryQueries.allAdded().executeAsList()
            .associate { it.track_id to it.added_ms }
        val recentPlays = db.playerQueries.recentlyPlayed().executeAsList()
        // Only the first 30 rows in query order are used; if a track id repeats among them, the
        // later row's playedAt wins.
        val latestPlays = recentPlays.take(30).associate { it.trackId to it.playedAt }

        val likedIds = reactions
            .filter { it.reaction == "like" }
            .sortedWith(compareByDescending { it.updatedMs })
            .map { it.trackId }

        val playlists = withContext(library.dispatcher) { library.loadPlaylists() }

        // Positions are 1-based and assigned before empty mixes are filtered out.
        val mixes = (settings.getMixes() as List<MixInfo>).mapIndexed { index, mix ->
            MixSnap(index + 1, mix.id, mix.title, mix.titleRu, mix.trackIds)
        }
        // If mix 2 of three has no songs, the active mixes keep positions 1 and 3.
        val activeMixes = mixes.filter { it.songIds.isNotEmpty() }

        // Artists and albums are built only from tracks that have a uri.
        val ownTracks = visibleTracks.filter { it.uriString != null }

        val artistRows = ownTracks
            .filter { it.artistId > 0L }
            .groupBy { it.artistId }
            .map { (artistId, tracks) ->
                val name = db.catalogQueries.artistName(artistId).executeAsOneOrNull()
                    ?: tracks.first().artist
                // The stored artist name is preferred, and the first track's artist text is the
                // fallback.
                ArtistSummary(tracks.size, artistId, name)
            }
        // Tracks without an artist id are grouped by their artist name instead.
        val namedOnlyRows = ownTracks
            .filter { it.artistId <= 0L && it.artist.isNotBlank() }
            .groupBy { it.artist }
            .map { (name, tracks) -> ArtistSummary(tracks.size, 0L, name) }
        // Tracks with artistId 0 or -1 and the same name merge into one row with id 0.
        val artists = artistRows + namedOnlyRows

        val albumYears = db.catalogQueries.albumYears().executeAsList()
            .associate { it.album_id to it.year }

        val albums = ownTracks
            .filter { it.albumId != null && it.album != null }
            .groupBy { it.albumId!! }
            .map { (albumId, tracks) ->
                // The lowest track number (missing numbers sort last) represents the album.
                val first = tracks.minBy { it.trackNumber ?: Long.MAX_VALUE }
                val title = first.album!!
                val year = albumYears[albumId]?.toInt()
                // Artwork comes from the first track in the group that has one, which may not be
                // the representative track.
                val image = tracks.firstNotNullOfOrNull { it.artworkKey }
                AlbumSummary(
                    albumId,
                    title,
                    first.artist,
                    first.artistId,
                    year,
                    tracks.size,
                    image?.let { Artwork(url = it) },
                )
            }

        // The single resume position is attached to every mix recent, and it is 0 when there is no
        // resume state.
        val mixPosition = settings.resume?.positionMs ?: 0L
        val playlistById = playlists.associateBy { it.id }
        val mixById = activeMixes.associateBy { it.id }
        val albumById = albums.associateBy { it.id.toString() }
        // Keys look like "0:Name" for name-only artists, so artist recents must store ids in this
        // exact form.
        val artistByKey = artists.associateBy { "${it.id}:${it.name}" }

        // Entries whose playlist, mix, album or artist is no longer present are dropped.
        val collectionRecents: List<RecentEntry> = recents.recentPlays.mapNotNull { entry ->
            when (entry.kind) {
                RecentPlayKind.Playlist -> playlistById[entry.itemId]?.let { PlaylistRecent(it, entry.at) }
                RecentPlayKind.Mix -> mixById[entry.itemId]?.let { MixRecent(it, entry.at, mixPosition) }
                RecentPlayKind.Album -> albumById[entry.itemId]?.let { AlbumRecent(it, entry.at) }
                RecentPlayKind.Artist -> artistByKey[entry.itemId]?.let { ArtistRecent(it, entry.at) }
            }
        }
        // A track with no added row gets an added time of 0.
        val trackRecents: List<RecentEntry> = latestPlays.mapNotNull { (trackId, playedAt) ->
            remoteById[trackId]?.let { TrackRecent(it, playedAt, addedAt[trackId] ?: 0L) }
        }
        val recentItems = collectionRecents + trackRecents

        val inLibrary = remoteTracks.filter { it.onPhone.isAvailable() }
        val likedTracks = TrackLibrary.resolveTracks(library, likedIds, remoteById)
        val owned = remoteTracks.filter { it.onPhone == AvailabilityState.Own }
        val wanted = remoteTracks.filter { it.onPhone == AvailabilityState.Wanted }
        // A stable sort is used, so entries with equal times keep the order collection recents
        // first, then track recents.
        val latest = recentItems.sortedWith(compareByDescending { it.at }).take(40)

        val storageBytes = db.catalogQueries.fileSizes().executeAsList().sumOf { it.size }
        val accountId = (recents.budgetBytes.value as Number?)?.toLong()
        // This uses every recent play, not only the first 30; for a repeated track id the last row
        // wins.
        val lastPlayedById = recentPlays.associate { it.trackId to it.playedAt }

        // The prefixes stop an album and a playlist with the same item id from overwriting each
        // other.
        val recentAt = recents.recentPlays.associate { entry ->
            val key = when (entry.kind) {
                RecentPlayKind.Playlist -> "p:" + entry.itemId
                RecentPlayKind.Mix -> "m:" + entry.itemId
                RecentPlayKind.Album -> "al:" + entry.itemId
                RecentPlayKind.Artist -> "a:" + entry.itemId
            }
            key to entry.at
        }

        val playCount = plays.size
        val enabled = (recents.prefs.value as Prefs).ownFiles
        // Rows with a blank folder are ignored, and the counts are ordered highest first, an order
        // the LinkedHashMap below keeps.
        val topArtists = Items(1, ArrayList(plays.filter { it.folder.isNotBlank() }))
            .eachCount()
            .entries
            .sortedWith(compareByDescending { it.value })
            .associate { it.key as String to it.value }

        // The lists and maps are copied into new ArrayList and LinkedHashMap instances.
        return LibrarySnapshot(
            ArrayList(inLibrary),
            likedTracks,
            playlists,
            ArrayList(activeMixes),
            ArrayList(artists),
            ArrayList(albums),
            ArrayList(owned),
            ArrayList(wanted),
            latest,
            storageBytes,
            accountId,
            addedAt,
            LinkedHashMap(lastPlayedById),
            LinkedHashMap(recentAt),
            LinkedHashMap(topArtists),
            playCount,
            enabled,
        )
    }

    /** Registers a [Mutation] for the calling job with [lock], then runs [block] on [receiver]
     *  while holding the lock's mutex. The mutation is cleared afterwards if it is still current. */
    suspend fun <T, R> runScoped(
        receiver: T,
        priority: MutationPriority,
        lock: MutationLock,
        block: suspend T.() -> R,
    ): R = coroutineScope {
        // coroutineScope always provides a Job, so the mutation is tied to this scope.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        lock.claim(mutation)
        lock.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // The compare-and-set clears only this mutation, so a newer claim is not erased,
                // and being in finally it also runs on failure or cancellation.
                lock.current.compareAndSet(mutation, null)
            }
        }
    }
}
