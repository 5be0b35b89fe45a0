package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.sqrt

/**
 * HelperUtils' members whose types the first commit lacks and which no file in the build calls (sharedCache is
 * read only by Uncalled* files), moved here unchanged
 * so that the rest of HelperUtils (the scorer's cosineSimilarity) can build. The brand mark (drawMarker), the slot-table helpers, the
 * dispatcher fields, the cache entry codec, the descriptor builders, withCallback, the glass effect's
 * fills under a path (drawOptional, drawDrawable), the missing fields' error, resolveFlags and createSerialName are back in
 * HelperUtils. Held out of the build: the rest name types that are not in it.
 */
abstract class UncalledHelperUtilsMembers {
    companion object {
        @JvmField
        val sharedCache: Scope = Scope(
            1924565602, false,
            LambdaFactory3(25)
        )

        @JvmField
        val sharedPool = ForegroundPool(15)
    }
}
