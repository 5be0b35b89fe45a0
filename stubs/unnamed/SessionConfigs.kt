package unnamed

import java.io.FileInputStream
import java.io.IOException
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

/** DataStore's serializer, its read side: the value of an empty store and a value read from the store's file. */
interface ConfigReader {
    fun defaultValue(): Any

    fun read(input: FileInputStream): Any
}

/** DataStore's serializer, its write side: a value written to the store's file. */
interface ConfigWriter {
    fun write(value: Any?, output: OutputHandle)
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
}

/** DataStore's corruption exception: the store's file could not be read as its serializer's value. */
class ConfigParseException(message: String, cause: Throwable?) : IOException(message, cause)
