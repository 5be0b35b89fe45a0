// Stand-in for the okio file-system pieces that DiskStorage uses (paths, metadata, moves,
// buffered streams), under the names this code gives them; the work is handed on to okio.
package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okio.Buffer
import okio.BufferedSink
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.sink
import okio.source

/** A path on the local disk; toString gives the path as written, without a trailing slash. */
class DiskPath(@JvmField val file: File) {
    override fun toString(): String = file.path
}

object DiskPaths {
    @JvmStatic
    fun create(path: String): DiskPath = DiskPath(File(path))
}

object DiskPathResolver {
    /** "a" joined with "b/c" gives "a/b/c". */
    @JvmStatic
    fun join(parent: DiskPath, child: String): DiskPath = DiskPath(File(parent.file, child))
}

/** What the file system reports of a path: whether it is a directory, and its size in bytes. */
class DiskMetadata(@JvmField val isDirectory: Boolean, @JvmField val size: Long)

fun interface AtomicMover {
    fun move(source: DiskPath, target: DiskPath)
}

open class DiskFileSystem(private val system: FileSystem) {
    fun metadataOrNull(path: DiskPath): DiskMetadata? {
        val meta = system.metadataOrNull(path.file.toOkioPath()) ?: return null
        return DiskMetadata(meta.isDirectory, meta.size ?: 0L)
    }

    fun delete(path: DiskPath) {
        system.delete(path.file.toOkioPath(), false)
    }

    fun atomicMove(source: DiskPath, target: DiskPath) {
        system.atomicMove(source.file.toOkioPath(), target.file.toOkioPath())
    }
}

/** The same file system under the name an image request's defaults give it (Coil's); DEFAULT is the system's. */
class FileStorage(system: FileSystem) : DiskFileSystem(system) {
    companion object {
        @JvmField
        val DEFAULT = FileStorage(FileSystem.SYSTEM)
    }
}

object FileSystemDefaults {
    @JvmField
    val DEFAULT = DiskFileSystem(FileSystem.SYSTEM)

    @JvmField
    val atomicMover: Lazy<AtomicMover> = lazy { AtomicMover { source, target -> DEFAULT.atomicMove(source, target) } }
}

object IoErrors {
    @JvmStatic
    fun failWith(path: String, message: String): Nothing = throw IOException(message + path)
}

object PathErrors {
    @JvmStatic
    fun failWith(path: DiskPath, message: String): Nothing = throw IOException(message + path)
}

object ByteBounds {
    /** Throws when offset..offset+count does not lie within size. */
    @JvmStatic
    fun check(size: Int, offset: Int, count: Int) {
        if (offset < 0 || count < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}

object HexDigits {
    @JvmField
    val CHARS: CharArray = "0123456789abcdef".toCharArray()
}

/** An input stream read in chunks into a buffer. */
class StreamSource(stream: InputStream) : AutoCloseable {
    private val source = stream.source()

    /** Reads up to byteCount bytes into sink; -1 at the end of the stream. */
    fun readInto(sink: Buffer, byteCount: Long): Long = source.read(sink, byteCount)

    override fun close() = source.close()
}

/** A buffer in front of a StreamSource: the reader drains buffer and refills it from upstream. */
class BufferedInput(@JvmField val upstream: StreamSource) : AutoCloseable {
    @JvmField
    val buffer = Buffer()

    override fun close() {
        buffer.clear()
        upstream.close()
    }
}

class StreamSink(stream: OutputStream) {
    @JvmField
    val sink = stream.sink()
}

/** A buffered output stream; bytes reach the file on flush or close. */
class BufferedOutput(target: StreamSink) : AutoCloseable {
    private val sink: BufferedSink = target.sink.buffer()

    /** Writes the first count bytes of bytes. */
    fun write(count: Int, bytes: ByteArray) {
        sink.write(bytes, 0, count)
    }

    fun writeFrame(count: Int, bytes: ByteArray) = write(count, bytes)

    fun flush() = sink.flush()

    override fun close() = sink.close()
}
