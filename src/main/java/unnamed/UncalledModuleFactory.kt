package unnamed

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.view.WindowManager

import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlin.math.pow
import kotlin.math.roundToInt

import org.qualevia.music.R

/**
 * ModuleFactory's members that no file calls, moved here unchanged so that what is called (the
 * manual download's passes and notification, the stats' shares, a directory helper) can build: the
 * interfaces that its instances implement (no file uses a ModuleFactory as one of them; Cancellable's
 * dispose and cancel and AdLoader's window metrics are back in ModuleFactory, as are the drawable composable and the companion's DataStore builder) with their overrides, and the companion's Assertions
 * constant. Their types (TextContext, ClientScope, ...) are not in
 * the first commit. Held out of the build.
 */
class UncalledModuleFactory(@JvmField val kind: Int) : Resettable, Measurable, Describable, MapProvider, Registrable,
    ExecutorProvider, Action, FocusTarget {

    companion object {
        @JvmField val TYPE_22_ALT = Assertions(22)
    }

    override fun buildMap(d: ModuleKey): Map<*, *> = EmptyMap2.EMPTY

    override fun getSizeKey(r: TextContext, i: Int): Long {
        val text = (r.layout as TextLayoutHolder).result.input.text
        // The start and end of the word around offset i are packed into one Long.
        return RangeKeys.pack(WordBounds.start(text, i), WordBounds.end(text, i))
    }

    override fun attach(fi: ClientScope, re: SuspendLambdaBase) {
        when (kind) {
            // kind 22 registers on the primary phase. Every other kind registers on the secondary
            // one.
            22 -> fi.pipeline.register(PipelinePhases.primary, CallbackAction(re as BinaryBlock, null, 3))
            else -> fi.pipeline.register(PipelinePhases.secondary, CallbackAction(re as InterceptBlock, null, 4))
        }
    }
}
