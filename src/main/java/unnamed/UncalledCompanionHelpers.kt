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


        fun renderTrackRow(
            state: ug5, isStart: Boolean, direction: qo6, reversed: Boolean, color: Long, size: Float, modifier: e45,
            composer: i03, changed: Int, defaults: Int
        ) {
            composer.a0(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reversed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var resolvedColor = color
            if (composer.Q(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    // A defaulted color gets this fixed value, and its slot is cleared.
                    resolvedColor = 9205357640488583168L
                }
                composer.r()
                val rtl = qo6.Rtl
                val ltr = qo6.Ltr
                // The track runs with the start side for LTR not reversed, or RTL reversed.
                // Example: RTL, not reversed and isStart gives pointsLeft false, so k33.b is used.
                val alignedWithStart = direction == ltr && !reversed || direction == rtl && reversed
                val pointsLeft = if (isStart) alignedWithStart else !alignedWithStart
                val alignment = if (pointsLeft) k33.c else k33.b
                val stateBits = dirty and 0xe
                // The semantics block is rebuilt when state, isStart or the computed pointsLeft
                // changes.
                val semanticsChanged = (stateBits == 4 || ((dirty and 8) != 0 && composer.h(state))) or
                    ((dirty and 0x70) == 32) or composer.g(pointsLeft)
                var semanticsBlock = composer.L()
                if (semanticsChanged || semanticsBlock === wc1.a) {
                    semanticsBlock = uk(state, isStart, pointsLeft)
                    composer.i0(semanticsBlock)
                }
                val handleModifier = ui7.b(modifier, false, semanticsBlock as by2)
                val viewConfiguration = composer.j(wd1.t) as ViewConfigurationSource
                renderFlatButton(
                    state, alignment, g80.A(1365123137, vk(viewConfiguration, resolvedColor, pointsLeft, handleModifier, state), composer),
                    composer, stateBits or 0x180
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = wk(state, isStart, direction, reversed, resolvedColor, size, modifier, changed, defaults)
            }
        }





}
