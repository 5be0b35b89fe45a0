package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The slider's step at [x] on a track [width] wide: the nearest of 0..[maxIndex], counted from the end in a right-to-left layout. */
internal fun sliderStepAt(x: Float, width: Int, rtl: Boolean, maxIndex: Int): Int {
    val fraction = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
    return Math.round((if (rtl) 1f - fraction else fraction) * maxIndex)
}

/**
 * The slider's taps (WidgetDrawers.drawSlider, keyed on the step count): a tap moves the slider to
 * the step under it (WidgetDrawers.notifyIfChanged: a haptic tick and the latest onValueChange,
 * when the step changes).
 */
class SliderTapHandler(
    private val rtl: Boolean,
    private val maxIndex: Int,
    private val haptics: by2,
    private val currentValue: ComposeMutableState<*>,
    private val currentOnChange: ComposeMutableState<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            WidgetDrawers.notifyIfChanged(sliderStepAt(offset.x, size.width, rtl, maxIndex), haptics, currentValue, currentOnChange)
        }
    }
}

/**
 * The slider's drags (WidgetDrawers.drawSlider, keyed on the step count): while a horizontal drag
 * lasts, [dragging] is set (the knob grows) and the slider follows the step under the pointer.
 */
class SliderDragHandler(
    private val dragging: ComposeMutableState<Any?>,
    private val rtl: Boolean,
    private val maxIndex: Int,
    private val haptics: by2,
    private val currentValue: ComposeMutableState<*>,
    private val currentOnChange: ComposeMutableState<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                dragging.value = true
                WidgetDrawers.notifyIfChanged(sliderStepAt(offset.x, size.width, rtl, maxIndex), haptics, currentValue, currentOnChange)
            },
            onDragEnd = { dragging.value = false },
            onDragCancel = { dragging.value = false },
        ) { change, _ ->
            WidgetDrawers.notifyIfChanged(sliderStepAt(change.position.x, size.width, rtl, maxIndex), haptics, currentValue, currentOnChange)
        }
    }
}
