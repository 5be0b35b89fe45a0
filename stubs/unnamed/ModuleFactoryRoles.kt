// ModuleFactory's roles (the interfaces its instances implement; no file uses a ModuleFactory as
// one of them) and the types their members take, written plainly from those members: its type
// (Describable), a map for a key (MapProvider, over ModuleKey), a handler put on a client's
// pipeline by phase (Registrable, over ClientScope, ClientPipeline, PipelinePhases, BinaryBlock,
// InterceptBlock and PipelineCallback, the first commit's CallbackAction of a handler, which the
// build holds as androidx.core's ViewStructureCompat), the packed range of the word around a text
// offset (SizeMeasurable, over TextContext, LaidOutText and WordBounds; Measurable in the first
// commit, which the build holds as Compose's measurable), a layer's drawing as a bitmap
// (ModuleAction; Action in the first commit, which the build holds as an object's suspend
// functions), and the companion's second kind-22 value (AssertionKind; Assertions(22) in the first
// commit, which the build holds as Kotlin's failure throws).
package unnamed

import android.graphics.Bitmap
import java.text.BreakIterator

interface Describable {
    fun getType(): Int
}

interface MapProvider {
    fun buildMap(d: ModuleKey): Map<*, *>
}

interface Registrable {
    fun attach(fi: ClientScope, re: SuspendLambdaBase)
}

interface SizeMeasurable {
    fun getSizeKey(r: TextContext, i: Int): Long
}

interface ModuleAction {
    suspend fun decodeBitmap(o: RenderLayer): Bitmap
}

/** A value of one kind. */
class AssertionKind(@JvmField val kind: Int)

/** The key a map is built for. */
class ModuleKey

/** A text's layout as a boundary reads it. */
class TextContext(@JvmField val layout: Any?)

/** A laid-out text: its result, whose input holds the text. */
class LaidOutText(@JvmField val result: Result) {
    class Result(@JvmField val input: Input)

    class Input(@JvmField val text: CharSequence)
}

/** The start and end of the word around an offset of a text. */
object WordBounds {
    @JvmStatic
    fun start(text: CharSequence, offset: Int): Int {
        val string = text.toString()
        val at = offset.coerceIn(0, string.length)
        val words = BreakIterator.getWordInstance()
        words.setText(string)
        if (words.isBoundary(at)) {
            return at
        }
        val before = words.preceding(at)
        return if (before == BreakIterator.DONE) 0 else before
    }

    @JvmStatic
    fun end(text: CharSequence, offset: Int): Int {
        val string = text.toString()
        val at = offset.coerceIn(0, string.length)
        if (at == string.length) {
            return at
        }
        val words = BreakIterator.getWordInstance()
        words.setText(string)
        val after = words.following(at)
        return if (after == BreakIterator.DONE) string.length else after
    }
}

/** A client as a handler is put on it: its pipeline. */
class ClientScope {
    @JvmField val pipeline = ClientPipeline()
}

/** The handlers of a client's pipeline, by phase, in the order they were put there. */
class ClientPipeline {
    @JvmField val handlers = LinkedHashMap<Any, MutableList<Any>>()

    fun register(phase: Any, handler: Any) {
        handlers.getOrPut(phase) { mutableListOf() }.add(handler)
    }
}

/** The pipeline's phases that handlers go on. */
object PipelinePhases {
    @JvmField val primary: Any = "primary"
    @JvmField val secondary: Any = "secondary"
}

/** A handler that takes two values. */
interface BinaryBlock

/** A handler that intercepts a call. */
interface InterceptBlock

/** A handler as it goes on a pipeline: its block, a captured value and its kind. */
class PipelineCallback(@JvmField val block: Any, @JvmField val captured: Any?, @JvmField val kind: Int)
