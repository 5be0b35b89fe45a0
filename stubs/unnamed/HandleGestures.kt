// Compose foundation piece: the text field selection state's pointer gestures as the in-tree
// launches start them (ForEachLaunchCoroutine 1, a selection handle's; BackgroundTaskContinuation
// 13, the cursor handle's), on PlaybackSource, the selection stand-in, and on the node's pointer
// input scope: the pointer's kind (touch or mouse), a handle's press, a handle's drag, the cursor
// handle's drag and tap, and the field's own taps and long-press selection as the decorator node
// (VolumeController) launches them (BackgroundTaskContinuation 12), over the served gesture
// detectors. A
// node that the renderer stand-in gives no pointer input scope gets no gestures: they end at once.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

object HandleGestures {
    /** The handle that a selection's start or end stands for. */
    @JvmStatic
    fun handleFor(isStartHandle: Boolean): PointerIcon =
        if (isStartHandle) PointerIcon.SelectionStart else PointerIcon.SelectionEnd

    /** Keeps the source's touch mode up to date: off while a mouse moves over the node. */
    @JvmStatic
    suspend fun detectTouchMode(source: PlaybackSource, node: LocalNode) {
        val scope = node.pointerScope ?: return
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                source.inTouchMode = event.changes.none { it.type == PointerType.Mouse }
            }
        }
    }

    /** A press on the handle marks it as the one held until the press ends. */
    @JvmStatic
    suspend fun detectHandlePress(node: LocalNode, source: PlaybackSource, isStartHandle: Boolean) {
        val scope = node.pointerScope ?: return
        val handle = handleFor(isStartHandle)
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            source.seekTo(handle, source.positionFor(isStartHandle))
            waitForUpOrCancellation()
            source.reset()
        }
    }

    /** A drag of the handle moves its position by the drag's offsets; its end lets it go. */
    @JvmStatic
    suspend fun detectHandleDrag(source: PlaybackSource, node: LocalNode, isStartHandle: Boolean) {
        val scope = node.pointerScope ?: return
        val handle = handleFor(isStartHandle)
        scope.detectDragGestures(
            onDragStart = { source.seekTo(handle, source.positionFor(isStartHandle)) },
            onDragEnd = { source.reset() },
            onDragCancel = { source.reset() },
            onDrag = { change, amount ->
                change.consume()
                source.show(handle, PackedOffset.plus(source.dragPosition, amount.packedValue))
            },
        )
    }

    /** A drag of the cursor's handle moves it and puts the cursor at the nearest character. */
    @JvmStatic
    suspend fun detectCursorHandleDrag(source: PlaybackSource, node: LocalNode) {
        val scope = node.pointerScope ?: return
        scope.detectDragGestures(
            onDragStart = { source.A(PointerIcon.Cursor, source.getHandlePosition(true)) },
            onDragEnd = { source.reset() },
            onDragCancel = { source.reset() },
            onDrag = { change, amount ->
                change.consume()
                val position = PackedOffset.plus(source.n(), amount.packedValue)
                source.A(PointerIcon.Cursor, position)
                source.u(position)
            },
        )
    }

    /** A tap on the cursor's handle shows the toolbar, or hides it when it shows. */
    @JvmStatic
    suspend fun detectCursorHandleTap(node: LocalNode, source: PlaybackSource) {
        val scope = node.pointerScope ?: return
        scope.detectTapGestures(onTap = { source.visible.value = !source.visible.value })
    }

    /**
     * A tap on the field asks for focus ([requestFocus]) and, while the field is enabled, puts the
     * cursor at the tapped character and the selection state in cursor mode.
     */
    @JvmStatic
    suspend fun detectFieldTaps(controller: VolumeController, source: PlaybackSource, node: LocalNode, requestFocus: Function0<*>) {
        val scope = node.pointerScope ?: return
        scope.detectTapGestures(onTap = { offset ->
            requestFocus.invoke()
            if (controller.enabled) {
                source.u(offset.packedValue)
                source.update(SelectionMode2.Cursor)
            }
        })
    }

    /**
     * A long press on the field asks for focus and starts a selection at the pressed character; the
     * drag that follows moves the selection's end to the character under the pointer.
     */
    @JvmStatic
    suspend fun detectFieldSelection(source: PlaybackSource, node: LocalNode, requestFocus: Function0<*>) {
        val scope = node.pointerScope ?: return
        var anchor = -1
        var position = 0L
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                requestFocus.invoke()
                position = offset.packedValue
                anchor = source.textState.getOffsetForPosition(position, true)
                source.u(position)
                source.update(SelectionMode2.Selection)
            },
            onDrag = { change, amount ->
                change.consume()
                position = PackedOffset.plus(position, amount.packedValue)
                val end = source.textState.getOffsetForPosition(position, true)
                val layout = source.layout
                if (anchor != -1 && end != -1 && layout != null) {
                    layout.setSelection(TextRanges.of(anchor, end))
                }
            },
        )
    }
}
