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

/**
 * SqlHelper's member that no file calls (the input read), whose types the first commit lacks; held
 * out of the build.
 */
object UncalledSqlHelperMembers {
    /**
     * Reads everything from this input into a new [Accumulator] and closes the input afterwards.
     *
     * @return An [Accumulator] containing everything read from the input
     */
    @JvmStatic
    suspend fun InputSource.useInput(): Any {
        // use closes the input even when readAllInto throws.
        return use {
            val mg = Accumulator()
            readAllInto(source, mg)
            mg
        }
    }
}
