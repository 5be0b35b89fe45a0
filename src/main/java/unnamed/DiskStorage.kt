/*
 * Stores keyed files under one root directory. Each key is written first to a sibling path ending
 * in ".part", and commit moves it to its final path. openOutputStream, computeSha256, getFileSize
 * and delete work on the .part path, while findPath and findFileSize read the committed path.
 * collectFiles walks the whole tree for totals and wipes. withLock serialises work per key through
 * a map of locks, guarded by one shared mutex.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest

class DiskStorage(
    rootDirectoryPath: String,
    val faultInjector: FaultInjector?,
    val clock: () -> Long
) : StorageBackend {

    /** The storage's total and free bytes, where the sync weighs how much it may keep. */
    val cacheLimit: java.util.function.Supplier<MemoryInfo?> = java.util.function.Supplier {
        // runCatching turns any failure of StatFs, such as a missing root, into null instead of an
        // exception.
        runCatching { android.os.StatFs(root.file.path).let { MemoryInfo(it.totalBytes, it.availableBytes) } }.getOrNull()
    }

    val mutexes = mutableMapOf<String, Lockable>()
    val mutex = Mutex()
    val fileSystem = FileSystemDefaults.DEFAULT
    val root = DiskPaths.create(rootDirectoryPath)
    /**
     * Stripped from absolute paths in collectFiles; e.g. root /data/c and file /data/c/x/y.part
     * give x/y.part.
     */
    val rootPrefix = "${root}/"

    /**
     * Appends each regular file under current, with its size, descending depth-first into
     * subdirectories; a missing directory adds nothing and unreadable children are skipped.
     */
    fun collectFiles(results: MutableList<Pair<String, Long>>, current: DiskPath) {
        val directory = current.file
        if (!directory.exists()) {
            return
        }
        if (!directory.exists()) {
            throw FileNotFoundException(directory.absolutePath)
        }
        if (!directory.isDirectory) {
            IoErrors.failWith(directory.absolutePath, "Not a directory: ")
            return
        }
        val children = buildList {
            directory.list()?.forEach { name -> add(DiskPathResolver.join(current, name)) }
        }
        for (file in children) {
            val meta = fileSystem.metadataOrNull(file) ?: continue
            if (meta.isDirectory) {
                collectFiles(results, file)
            } else {
                val relative = file.toString().removePrefix(rootPrefix)
                results.add(relative to meta.size)
            }
        }
    }

    override fun resolve(key: String): DiskPath {
        // Leading slashes are dropped, so "/a/b" and "a/b" resolve to the same path under root.
        val normalized = key.trimStart('/')
        return DiskPathResolver.join(root, normalized)
    }

    override fun resolveTempFile(key: String): DiskPath {
        val normalized = key.trimStart('/') + ".part"
        return DiskPathResolver.join(root, normalized)
    }

    override fun findPath(key: String): String? {
        val path = resolve(key).takeIf { it.file.exists() }
        return path?.toString()
    }

    override suspend fun computeSha256(key: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val stream = FileInputStream(resolveTempFile(key).file)
        BufferedInput(StreamSource(stream)).use { source ->
            val buffer = ByteArray(65536)
            // Each pass hands the digest at most 65536 bytes; shorter reads pass a trimmed copy,
            // so stale bytes from an earlier pass are not hashed.
            while (true) {
                ByteBounds.check(buffer.size, 0, 65536)
                val pending = source.buffer
                // Refill the internal buffer in 8 KiB steps, then drain it into the array.
                val bytesRead = if (pending.size == 0L && source.upstream.readInto(pending, 8192L) == -1L) {
                    -1
                } else {
                    pending.read(buffer, 0, minOf(65536L, pending.size).toInt())
                }
                if (bytesRead < 0) break
                digest.update(if (bytesRead == 65536) buffer else buffer.copyOf(bytesRead))
            }
        }
        val hash = digest.digest()
        val chars = CharArray(hash.size * 2)
        var index = 0
        for (byte in hash) {
            // Each byte yields two characters, high nibble first; byte 0xAB indexes CHARS at 10
            // then 11, so the 32-byte digest gives 64 characters.
            chars[index++] = HexDigits.CHARS[(byte.toInt() and 0xff) shr 4]
            chars[index++] = HexDigits.CHARS[byte.toInt() and 0xf]
        }
        return String(chars)
    }

    override fun openOutputStream(key: String, append: Boolean): BufferedOutput? {
        // The injected DiskFull fault fails before any directory or file is created.
        if (faultInjector != null && faultInjector.activeFaults.value.contains(StorageFault.DiskFull)) {
            throw IOException("fault: ENOSPC (No space left on device)")
        }
        val parentFile: File? = resolveTempFile(key).file.parentFile
        val directory = if (parentFile == null) null else DiskPath(parentFile)
        if (directory != null) {
            // mkdirs also returns false when the directory already exists, so isFile separates
            // that harmless case from a regular file blocking the path.
            if (!directory.file.mkdirs() && directory.file.isFile) {
                PathErrors.failWith(directory, "Path already exists and it's a file: ")
                return null
            }
        }
        val target = resolveTempFile(key)
        val raw = FileOutputStream(target.file, append)
        return BufferedOutput(StreamSink(raw))
    }

    override fun commit(key: String) {
        val temp = resolveTempFile(key)
        val destination = resolve(key)
        // After the move, the .part-based methods such as computeSha256 and getFileSize no longer
        // find this key's file.
        FileSystemDefaults.atomicMover.value.move(temp, destination)
    }

    override fun delete(key: String) {
        fileSystem.delete(resolveTempFile(key))
    }

    override fun getTotalSize(): Long {
        val files = mutableListOf<Pair<String, Long>>()
        collectFiles(files, root)
        return files.sumOf { it.second }
    }

    override fun clearAll() {
        val files = mutableListOf<Pair<String, Long>>()
        collectFiles(files, root)
        // Only files are deleted; emptied directories stay in place.
        files.forEach { (path, _) ->
            val file = DiskPathResolver.join(root, path)
            fileSystem.delete(file)
        }
    }

    override fun getFileSize(key: String): Long {
        val tempSize = fileSystem.metadataOrNull(resolveTempFile(key))?.size
        return tempSize ?: 0L
    }

    override fun findFileSize(key: String): Long? {
        // Unlike getFileSize, this reads the committed file and returns null rather than 0 when it
        // is absent.
        val committedSize = fileSystem.metadataOrNull(resolve(key))?.size
        return committedSize
    }

    /** withLock, under the name that the downloader calls. */
    suspend fun <T> runForKey(key: String, block: suspend () -> T): T = withLock(key, block)

    override suspend fun <T> withLock(key: String, block: suspend () -> T): T {
        // The shared mutex is held only while fetching or creating the per-key lock, so blocks for
        // different keys run concurrently while blocks for the same key wait for each other.
        mutex.lock()
        val mut = try {
            mutexes.getOrPut(key) { Mutex() }
        } finally {
            mutex.unlock(null)
        }
        mut.lock()
        try {
            return block()
        } finally {
            mut.unlock(null)
        }
    }
}
