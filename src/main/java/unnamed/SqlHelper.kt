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
