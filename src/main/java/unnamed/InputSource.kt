package unnamed

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An input that SqlHelper.useInput reads whole: its byte [source], which closing the input
 * closes.
 */
class InputSource(@JvmField val source: InputStream) : Closeable {
    override fun close() = source.close()
}

/** The bytes read from an input, in the order read (SqlHelper.useInput's result). */
class Accumulator : ByteArrayOutputStream()

/** Reads [source] to its end into [into], off the calling thread. */
suspend fun readAllInto(source: InputStream, into: Accumulator) {
    withContext(Dispatchers.IO) { source.copyTo(into) }
}
