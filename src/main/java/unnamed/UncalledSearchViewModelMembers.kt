package unnamed

// Held out (README "Out of the build"): SearchViewModel's member that no file calls, whose types
// the first commit lacks, moved here unchanged: onTrackTapped (TrackItem.previewUrl, which no
// file shows; the first commit's TrackItem has no preview), which stood before logResultTap.
class UncalledSearchViewModelMembers {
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
