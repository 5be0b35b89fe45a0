package unnamed

import androidx.datastore.core.Serializer
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.Serializable

/**
 * Firebase sessions' cached settings, as its DataStore keeps them in JSON: whether sessions are
 * on, their sampling rate and timeout, and how long the cache lasts and when it was last updated.
 */
@Serializable
data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
)

/**
 * DataStore's serializer (the served androidx.datastore.core.Serializer), its read side: the value
 * of an empty store and a value read from the store's file, which the file storage opens as a
 * FileInputStream.
 */
interface ConfigReader : Serializer<Any> {
    fun defaultValue(): Any

    fun read(input: FileInputStream): Any

    override val defaultValue: Any
        get() = defaultValue()

    override suspend fun readFrom(input: InputStream): Any = read(input as FileInputStream)
}

/**
 * DataStore's serializer, its write side: a value written to the store's file. The file storage
 * hands writeTo its file stream wrapped so that it can't be closed; the value is written through
 * an OutputHandle over that file stream.
 */
interface ConfigWriter : Serializer<Any> {
    fun write(value: Any?, output: OutputHandle)

    override suspend fun writeTo(t: Any, output: OutputStream) = write(t, OutputHandle(OutputHandle.fileStreamOf(output)))
}

/**
 * DataStore's uncloseable output stream: the store's file stream handed to a serializer, which
 * writes through it but can't close it.
 */
class OutputHandle(@JvmField val stream: OutputStream) : OutputStream() {
    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun flush() = stream.flush()

    override fun close() {}

    companion object {
        /** The file stream inside the served storage's uncloseable stream (DataStoreStreams), else the stream itself. */
        @JvmStatic
        fun fileStreamOf(output: OutputStream): OutputStream = DataStoreStreams.fileStreamOf(output)
    }
}
