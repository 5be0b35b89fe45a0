package unnamed

/**
 * Keyed file storage: a key is written to a temporary file, which takes the key's place on
 * commit.
 */
interface StorageBackend {
    fun resolve(key: String): DiskPath
    fun resolveTempFile(key: String): DiskPath
    fun findPath(key: String): String?
    suspend fun computeSha256(key: String): String
    fun openOutputStream(key: String, append: Boolean): BufferedOutput?
    fun commit(key: String)
    fun delete(key: String)
    fun getTotalSize(): Long
    fun clearAll()
    fun getFileSize(key: String): Long
    fun findFileSize(key: String): Long?
    suspend fun <T> withLock(key: String, block: suspend () -> T): T
}
