package unnamed

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.RenderEffect
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import org.koin.core.context.GlobalContext
import unnamed.ComposeHelpers2.Companion.addDurationSaturated
import unnamed.ComposeHelpers2.Companion.encodeMillisDuration
import unnamed.ComposeHelpers2.Companion.renderConfirmDialog
import unnamed.ComposeHelpers2.Companion.renderPasswordDialog
import unnamed.ComposeHelpers2.Companion.renderSignOutDialog
import unnamed.ComposeHelpers2.Companion.showDeleteConfirmDialog
import unnamed.ComposeHelpers2.Companion.showRemoveRecordDialog

/**
 * Members of ComposeHelpers2's companion that no file calls (composables of rows and
 * sections, a cached mask bitmap, ...), whose types the first commit lacks; moved here so that
 * the members that are called (Koin's start among them) can build. Also the spring specs' fields with their initialisation and the brush rectangle, moved the same way
 * (the log level, the pointer icons' fields, copyConfig, applyDefaultModifier, the
 * confirmation dialogs and their host renderActionsSection, the titled list section renderListSection, toErrorState, awaitCall and car mode's way of travel, resolveActivityType, and the camera identifier's builders buildFromStrings and buildFromPair are back in ComposeHelpers2).
 * Held out of the build.
 */
object UncalledCompanionHelpers {
        // Draws into a shared bitmap that is only reallocated when it is too small.
        fun renderCachedMaskBitmap(scope: hk0, radius: Float): ci {
            // The side is the ceiling of radius doubled: a radius of 10.2 gives 11 * 2 = 22.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = hp9.p
            var canvas = hp9.q
            var drawScope = hp9.r
            // A missing canvas also forces a new bitmap. The bitmap only grows, so it may be
            // larger than size on later calls.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = k33.b(size, size, 1, 24)
                hp9.p = bitmap
                canvas = n4a.a(bitmap)
                hp9.q = canvas
            }
            if (drawScope == null) {
                drawScope = ts0()
                hp9.r = drawScope
            }
            val params = drawScope.X
            val layoutDirection = scope.X.layoutDirection
            val image: Bitmap = bitmap.a
            val width = image.width.toFloat()
            val height = image.height.toFloat()
            // Width bits go in the high 32 bits and height bits in the low 32. The full bitmap
            // size is used, which can exceed size.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // drawScope is shared through hp9.r, so its four parameters are saved and restored
            // after canvas.p().
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = packedSize
            canvas.g()
            m82.s0(drawScope, v61.b, 0L, drawScope.g(), 0.0f, null, 0, 58)
            m82.s0(
                drawScope, gn9.e(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 0, 120
            )
            m82.T0(
                drawScope, gn9.e(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120
            )
            canvas.p()
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize
            return bitmap
        }







}
