package unnamed

import java.io.IOException

// protobuf's UTF-8 codec helpers (InvalidProtocolBufferException.invalidUtf8, Utf8's trailing-byte
// test, encodedLengthGeneral and UnpairedSurrogateException, all package-private there) under the
// names that Utf8Util's codec reads.

/** A byte run that is not well-formed UTF-8. */
class InvalidBufferException(message: String) : IOException(message) {
    companion object {
        @JvmStatic
        fun invalidUtf8() = InvalidBufferException("Protocol message had invalid UTF-8.")
    }
}

object Utf8Bytes {
    /** Whether [b] is not a continuation byte (10xxxxxx). */
    @JvmStatic
    fun isNotTrailingByte(b: Byte): Boolean = b > -65
}

/** A surrogate char without its pair, which UTF-8 can't encode. */
class MalformedUtf16Exception(index: Int, length: Int) :
    IllegalArgumentException("Unpaired surrogate at index $index of $length")

object Utf8Length {
    /** The UTF-8 bytes beyond one a char that [sequence] needs from [start] on. */
    @JvmStatic
    fun encodedLengthFrom(start: Int, sequence: CharSequence): Int {
        val length = sequence.length
        var extra = 0
        var i = start
        while (i < length) {
            val c = sequence[i]
            if (c.code < 0x800) {
                extra += (0x7f - c.code) ushr 31
            } else {
                extra += 2
                if (c.isSurrogate()) {
                    if (Character.codePointAt(sequence, i) < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw MalformedUtf16Exception(i, length)
                    }
                    i++
                }
            }
            i++
        }
        return extra
    }
}
