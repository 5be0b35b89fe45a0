package unnamed

/**
 * The downloaded files as the download manager drops them: the file store that the downloader
 * writes to ([DiskStorage]), whose key of a file is the path that the track_file row keeps (the
 * downloader stores the key there, SyncManager).
 */
class FileCache(@JvmField val store: DiskStorage) {
    fun keyFor(path: String): String = path
}
