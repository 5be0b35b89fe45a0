package unnamed

// Held out (README "Out of the build"): SearchViewModel's members that no file reads or calls,
// whose types the first commit lacks, moved here unchanged: onResultTapped (ResultSelect and its kinds, GenreKind), which stood
// before addRecentSearch; onTrackTapped (TrackPreviewCallback, TrackItem.previewUrl), which stood
// before logResultTap; the most played artists' load, which stood first in init (the screens'
// SearchState has no artists, and no file reads them).
class UncalledSearchViewModelMembers {
    init {
        viewModelScope.launch {
            runCatching { playlistSource.mostPlayedArtists() }
                .onSuccess { top ->
                    uiState.update { it.copy(artists = top) }
                }
        }
    }

    /** Logs a tap on an artist, album, playlist or genre result. */
    fun onResultTapped(selection: ResultSelect) {
        saveCurrentQuery()
        val results = uiState.value.results
        val tapped = when (selection) {
            is ArtistSelect -> {
                // The index is -1 when the id is not listed or there are no results; logResultTap
                // turns that into 0.
                val index = results?.artists?.indexOfFirst { it.id == selection.id } ?: -1
                Triple("artist", selection.id, index)
            }
            is AlbumSelect -> {
                val index = results?.albums?.indexOfFirst { it.id == selection.id } ?: -1
                Triple("album", selection.id, index)
            }
            is PlaylistSelect -> {
                val index = results?.playlists?.indexOfFirst { it.id == selection.id } ?: -1
                Triple("playlist", selection.id, index)
            }
            is GenreSelect -> Triple(
                if (selection.kind == GenreKind.Mood) "mood" else "genre",
                null,
                0,
            )
            else -> return
        }
        val (kind, id, index) = tapped
        if (!uiState.value.query.isBlank()) {
            // Genres have no id, so the genre name becomes the target.
            val targetId = id?.toString() ?: (selection as? GenreSelect)?.name
            logResultTap(kind, index, targetId, null)
        }
    }

    /**
     * Logs the tap, then plays on-phone tracks as a queue of all on-phone results,
     * or hands tracks with a preview to [play].
     */
    fun onTrackTapped(track: TrackItem, play: TrackPreviewCallback) {
        saveCurrentQuery()
        val current = uiState.value
        val results = current.results
        val savedTracks = current.savedTracks
        val topTrack = (results?.section as? SearchResultSectionTracks)?.let { listOf(it.track) }
        val resultTracks = results?.tracks ?: emptyList()
        // The position is counted over top track, then saved tracks, then results. distinctBy
        // keeps the first copy of each id.
        val visible = ((topTrack ?: emptyList()) + savedTracks + resultTracks).distinctBy { it.id }
        val index = visible.indexOfFirst { it.id == track.id }
        logResultTap("track", index, track.id.toString(), track.id)
        if (track.onPhone.isPresent()) {
            // The queue leaves out the top-hit track. If the tapped track is not in it, playback
            // starts at 0.
            val onPhone = (savedTracks + resultTracks)
                .filter { it.onPhone.isPresent() }
                .distinctBy { it.id }
            val ids = onPhone.map { it.id }
            val start = onPhone.indexOfFirst { it.id == track.id }
            PlaybackController.enqueue(playbackQueue, ids, if (start < 0) 0 else start, "search", 0L, null, "search_result", 88)
            return
        }
        // A track that is neither on the phone nor has a preview is only logged.
        if (track.previewUrl != null) {
            play.onPreview(track)
        }
    }

}
