package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.text.TextUtils
import java.io.File
import java.util.Collections
import java.util.HashSet
import java.util.logging.Level
import java.util.logging.Logger

/** Static helpers for escaping, lenient formatting, reading input and checking SQLite tables. */
object SqlHelper {
    /**
     * Escapes a byte string with C-style escape sequences; other non-printable bytes become
     * three-digit octal escapes.
     *
     * @param bytes byte string
     * @return escaped string
     */
    @JvmStatic
    fun escape(bytes: com.google.protobuf.ByteString): String {
        // Starts at one character per byte and grows as escapes add characters.
        val escaped = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            val b: Byte = bytes.byteAt(i)
            when (b) {
                0x22.toByte() -> escaped.append("\\\"")
                0x27.toByte() -> escaped.append("\\\'")
                0x5c.toByte() -> escaped.append("\\\\")
                0x7.toByte() -> escaped.append("\\a")
                0x8.toByte() -> escaped.append("\\b")
                0xc.toByte() -> escaped.append("\\f")
                0xa.toByte() -> escaped.append("\\n")
                0xd.toByte() -> escaped.append("\\r")
                0x9.toByte() -> escaped.append("\\t")
                0xb.toByte() -> escaped.append("\\v")
                else -> if (b >= 0x20 && b <= 0x7e) {
                    escaped.append(b.toInt().toChar())
                } else {
                    escaped.append('\\')
                    // Three octal digits of the low 8 bits: 0x01 gives "\001" and 0xFF (-1) gives
                    // "\377".
                    escaped.append((0x30 + ((b.toInt() ushr 6) and 0x3)).toChar())
                    escaped.append((0x30 + ((b.toInt() ushr 3) and 0x7)).toChar())
                    escaped.append((0x30 + (0x7 and b.toInt())).toChar())
                }
            }
        }
        return escaped.toString()
    }

    /**
     * Replaces each `%s` in the template with the next argument; arguments left over are
     * appended in square brackets.
     *
     * @param template template with `%s`
     * @param args arguments
     * @return formatted string
     */
    @JvmStatic
    fun lenientFormat(
        template: String?, vararg args: Any?
    ): String {
        // values is the vararg array itself, so the string conversions below overwrite args in
        // place.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>

        // Convert args to strings.
        val format: String = java.lang.String.valueOf(template)
        for (i in values.indices) {
            var stringValue: Any? = values[i]
            if (stringValue == null) {
                stringValue = "null"
            } else {
                // A throwing toString does not fail the call. The argument is replaced by a marker
                // naming its class, identity hash and exception class, and a warning is logged.
                try {
                    stringValue = stringValue.toString()
                } catch (t: Exception) {
                    val objectToString =
                        (stringValue.javaClass.name
                                + "@"
                                + java.lang.Integer.toHexString(java.lang.System.identityHashCode(stringValue)))

                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectToString", t)
                    stringValue =
                        CommonUtils.builderOf3("<", objectToString, " threw ").append(t.javaClass.name).append(">")
                            .toString()
                }
            }
            values[i] = stringValue
        }

        // Substitute args into the template.
        var templateStart = 0
        var i = 0
        val builder = StringBuilder(format.length + 16 * values.size)
        // lenientFormat("%s and %s", 1) gives "1 and %s", and lenientFormat("x=%s", 1, 2) gives
        // "x=1 [2]".
        while (i < values.size) {
            val placeholderStart = format.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(format, templateStart, placeholderStart)
            builder.append(values[i++])
            templateStart = placeholderStart + 2
        }
        builder.append(format, templateStart, format.length)

        // Append any extra args.
        if (i < values.size) {
            builder.append(" [")
            builder.append(values[i++])
            while (i < values.size) {
                builder.append(", ")
                builder.append(values[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }
}
