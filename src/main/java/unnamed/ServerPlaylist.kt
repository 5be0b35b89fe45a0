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
    val id: String get() = clientId
}
