package unnamed

/**
 * The car session's collectors (CarSessionJob 0, 1 and 3), by kind: the first commit's StateUpdater,
 * 0 reading the header again for the player's track, 1 counting a change to another track in the
 * car scene, 3 reading the player's position as playback starts.
 */
typealias SessionCollector = StateUpdater
