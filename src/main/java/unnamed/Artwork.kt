package unnamed

/**
 * The artwork of a track, album, artist or playlist: the address of its image, which the
 * library builds as `Artwork(url = ...)` and the home and now-playing states hold.
 */
data class Artwork(val url: String)
