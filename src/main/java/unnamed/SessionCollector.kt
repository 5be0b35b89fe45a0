package unnamed

/**
 * The car session's collectors (CarSessionJob 0 and 1), by kind: the first commit's StateUpdater, 0
 * reading the header again for the player's track, 1 counting a change to another track in the
 * car scene.
 */
typealias SessionCollector = StateUpdater
