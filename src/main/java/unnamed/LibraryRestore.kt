package unnamed

/** The library's restore from the server's copy of it (ArtworkTaskRunner 0): the database it writes into. */
class LibrarySync(@JvmField val database: Session)

/**
 * The server's copy of the user's library, as a restore writes it back: the liked, disliked and
 * never-play track ids, the pinned track ids, and the playlists.
 */
class RemoteLibrary(
    @JvmField val likedIds: List<Long>,
    @JvmField val dislikedIds: List<Long>,
    @JvmField val neverIds: List<Long>,
    @JvmField val pinnedIds: List<Long>,
    @JvmField val playlists: List<RemotePlaylist>,
)

/**
 * A playlist in the server's copy of the library: its local id (null for one made elsewhere), its
 * server id, title, creation, change and deletion times (ISO instants) and its track ids in order.
 */
class RemotePlaylist(
    @JvmField val localId: String?,
    @JvmField val serverId: Long,
    @JvmField val name: String,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
    @JvmField val deletedAt: String?,
    @JvmField val trackIds: List<Long>,
)
