package unnamed

// Held out (README "Out of the build"): the end of SearchViewModel.onTrackTapped, the preview of a
// track that is not on the phone, moved here unchanged: TrackItem.previewUrl, which no file shows;
// the first commit's TrackItem has no preview.
class UncalledSearchViewModelMembers {
    fun onTrackTapped(track: TrackItem, play: TrackPreviewCallback) {
        // A track that is neither on the phone nor has a preview is only logged.
        if (track.previewUrl != null) {
            play.onPreview(track)
        }
    }

}
