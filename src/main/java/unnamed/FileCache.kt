package unnamed

/**
 * The downloaded files as the download manager drops them: the store over the file storage that
 * the downloader writes to ([DiskStorage]), whose key of a file is the path that the track_file row
 * keeps (the downloader stores the key there, SyncManager).
 */
class FileCache(storage: DiskStorage) {
    @JvmField val store = Store(storage)

    fun keyFor(path: String): String = path

    /** The storage's downloaded files by key: delete removes a key's committed file. */
    class Store(private val storage: DiskStorage) {
        fun delete(key: String) {
            storage.resolve(key).file.delete()
        }
    }
}
