package unnamed

/**
 * The search's player client ([SearchViewModel.player]), which the view model drops when a track
 * turns ready; the first commit asks no member of it.
 */
interface PlayerClient
