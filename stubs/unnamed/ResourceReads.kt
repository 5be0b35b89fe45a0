// Compose resources piece (components-resources' string read, stubs/): the internals of its
// stringResource under the names that Utf8Util.kt's string reads use. The reader
// (ContentReader) and the environment (AnimationResult) hold the served library's; the string
// item is read and decoded by the served library (StringItemAccess), and the format's %N$s / %N$d
// placeholders are replaced here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A resource's load, run with the environment of the composition. */
typealias SuspendBlock = suspend (AnimationResult) -> Any?

/** Loads a resource's string item and holds the format that replaces its placeholders. */
object ResourceLoader {
    /** A format's placeholder: %1$s, %2$d, ... (1-based argument index). */
    @JvmField
    val formatter = Regex("""%(\d+)\$[ds]""")

    /** The text of item, read with reader and decoded by the served library (which caches it). */
    suspend fun load(item: ResourceFile, reader: ContentReader): LoadedString {
        val stringItem = suspendCoroutineUninterceptedOrReturn<Any?> { StringItemAccess.read(item, reader, it) }
        return LoadedString(StringItemAccess.text(stringItem))
    }
}

/** A loaded string item's text (Utf8Util.kt names it ResourceItem). */
class LoadedString(@JvmField val value: String)

/** Replaces a matched placeholder with its argument (kind 2, the only one shown). */
class ArgumentLambda(val kind: Int, private val args: List<String>) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = args[match.groupValues[1].toInt() - 1]
}

/**
 * The blocking body of a string read: runs the remembered load with the composition's environment
 * (kind 0 for the plain read, 1 for the formatted one; both do the same).
 */
class BlockingLoadLambda(
    private val block: SuspendBlock,
    private val environment: AnimationResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(environment, continuation)
}
