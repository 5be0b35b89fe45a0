package unnamed

/**
 * A row of the playlist table: the local id, the server's id once synced, the title, and the
 * creation, last change and deletion times in milliseconds.
 */
class ServerPlaylist(
    @JvmField val clientId: String,
    @JvmField val remoteId: Long?,
    @JvmField val name: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val deletedAt: Long?,
) {
    /** The playlist's description, as the server playlists' query (selectPlaylists) reads it; null when it has none. */
    @JvmField var description: String? = null

    /** The client id, as the car's browse tree (HomeSections, a Java reader) reads it. */
    @JvmField val id: String = clientId
}
