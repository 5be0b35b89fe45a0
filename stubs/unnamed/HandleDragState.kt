// Compose foundation's text field selection state (TextFieldSelectionState, internal there) as the
// cursor handle's drag start reads it (ActionDispatcher2's default kind): the cursor's rectangle,
// touch mode, the text layout's coordinates, where the content stood when the drag began and the
// handle being dragged.
package unnamed

/** Which of a text field's handles is dragged. */
enum class HandleType { Cursor, SelectionStart, SelectionEnd }

/** A rectangle in the text's coordinates; [center] as a packed offset (x high, y low). */
class CursorRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun center(): Long = pack((left + right) / 2f, (top + bottom) / 2f)

    companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A layout's coordinates: a local position (packed offset) in the root's. */
fun interface LayoutCoords {
    fun localToRoot(local: Long): Long
}

/** Compose's Offset.round(): a packed offset's axes rounded to a packed int offset. */
object IntOffsets {
    @JvmStatic
    fun round(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset ushr 32).toInt()))
        val y = Math.round(Float.fromBits(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}

class HandleDragState(private var cursor: CursorRect, private var coordinates: LayoutCoords?) {
    @JvmField
    val dragPosition = MutableStateHolder<PackedOffset?>(null)

    var inTouchMode = false
        private set
    var draggingHandle: HandleType? = null
        private set
    var dragStart = 0L
        private set

    fun cursorRect(): CursorRect = cursor

    fun layoutCoordinates(): LayoutCoords? = coordinates

    fun setInTouchMode(touch: Boolean) {
        inTouchMode = touch
    }

    /** The drag of [handle] begins at [position] (a packed int offset). */
    fun startDrag(handle: HandleType, position: Long) {
        draggingHandle = handle
        dragStart = position
    }
}
