package unnamed;

/**
 * Stand-in for Compose's text field selection manager (TextFieldSelectionManager) under the name
 * {@code PlaybackSource}: the text field's context menu area hands it on; the renderer draws no
 * selection handles or menu here. Also foundation's TextFieldSelectionState as its toolbar's
 * lambdas (TextSelectionAction) read it: the mode (cursor or selection), focus, whether the
 * toolbar shows, the handles' bounds, the field's value and layout, the handle being dragged and
 * the action waiting to run. Handle positions are packed offsets (x in the high half) at the
 * bottom of the line that holds each end of the selection.
 */
public class PlaybackSource {
    public final MutableStateHolder<SelectionMode2> cursorMode = new MutableStateHolder<>(SelectionMode2.None);
    public final MutableStateHolder<Boolean> hasFocus = new MutableStateHolder<>(Boolean.FALSE);
    public final MutableStateHolder<Boolean> visible = new MutableStateHolder<>(Boolean.FALSE);
    public final MutableStateHolder<Rect2> handleBounds = new MutableStateHolder<>(Rect2.ZERO);
    public final TextLayoutSource textState = new TextLayoutSource();
    public TextLayoutHolder layout;
    public LayoutCoordinates layoutCoordinates;
    /** The handle being dragged, null when none is. */
    public Object activeHandle;
    public ClickAction pendingAction;
    /** Whether the cursor's handle shows; a change of the text hides it. */
    public final MutableStateHolder<Boolean> cursorHandleShown = new MutableStateHolder<>(Boolean.FALSE);
    /** The text toolbar's surface, started over the content's rectangle while there is one. */
    public final ToolbarSurface surface = new ToolbarSurface();

    public void setActive(boolean shown) {
        cursorHandleShown.setValue(shown);
    }

    public void setSelectionMode(SelectionMode2 mode) {
        cursorMode.setValue(mode);
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }

    public Object getActiveHandle() {
        return activeHandle;
    }

    /** The position of the selection's start or end handle; 0 before the field is laid out. */
    public long getHandlePosition(boolean isStart) {
        SelectionStore store = textState.getSelectionStore();
        if (layout == null || store == null) {
            return 0L;
        }
        long selection = layout.getState().selection;
        float bottom = store.getLine(isStart ? TextRanges.start(selection) : TextRanges.end(selection)).bottom;
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
    }

    /** The cursor's rectangle: the height of its line at the line's start; zero before layout. */
    public Rect2 getCursorRect() {
        SelectionStore store = textState.getSelectionStore();
        if (layout == null || store == null) {
            return Rect2.ZERO;
        }
        SelectionStore.Line line = store.getLine(TextRanges.start(layout.getState().selection));
        return new Rect2(0.0f, line.y, 0.0f, line.bottom);
    }

    /** The start or end selection handle: shown in selection mode, at its position when asked for. */
    public FieldHandleState getSelectionBound(boolean isStart, boolean includePosition) {
        if (layout == null || cursorMode.getValue() != SelectionMode2.Selection) {
            return FieldHandleState.HIDDEN;
        }
        return new FieldHandleState(true, includePosition ? getHandlePosition(isStart) : 0L);
    }

    /** The handle at the selection's start or end, shown in either mode, at its position. */
    public FieldHandleState getHandle(boolean isStart) {
        if (layout == null || cursorMode.getValue() == SelectionMode2.None) {
            return FieldHandleState.HIDDEN;
        }
        return new FieldHandleState(true, getHandlePosition(isStart));
    }

    /** The cursor's handle (getCursorHandleState): shown in cursor mode while the cursor handle shows. */
    public FieldHandleState current(boolean includePosition) {
        if (layout == null || cursorMode.getValue() != SelectionMode2.Cursor || !cursorHandleShown.getValue()) {
            return FieldHandleState.HIDDEN;
        }
        return new FieldHandleState(true, includePosition ? getHandlePosition(true) : 0L);
    }

    /** {@link #getSelectionBound} under the name that the handles' position readers call it by. */
    public FieldHandleState resolve(boolean isStart, boolean includePosition) {
        return getSelectionBound(isStart, includePosition);
    }

    /** Where the dragged handle is (a packed offset, x in the high half) while one is dragged. */
    public long dragPosition;

    /** Ends a handle's drag (clearHandleDragging). */
    public void reset() {
        activeHandle = null;
    }

    /** A handle dragged to {@code position} (updateHandleDragging). */
    public void show(Object handle, long position) {
        seekTo(handle, position);
    }

    /** {@link #show} under the name that a selection handle's drag start calls it by. */
    public void seekTo(Object handle, long position) {
        activeHandle = handle;
        dragPosition = position;
    }

    /** The last raw offset of a handle's drag (previousRawDragOffset), -1 when a drag starts. */
    public int pendingIndex = -1;

    /** {@link #getHandlePosition} under the name that a handle's drag start reads it by. */
    public long positionFor(boolean isStart) {
        return getHandlePosition(isStart);
    }

    /** Sets the toolbar's state (updateTextToolbarState): none, the cursor's or the selection's. */
    public void update(SelectionMode2 mode) {
        cursorMode.setValue(mode);
    }

    /** Collapses the selection to its end and leaves selection mode. */
    public void clearSelection() {
        if (layout != null) {
            EditBuffer buffer = layout.editor.buffer;
            int end = TextRanges.end(buffer.selection);
            buffer.selection = TextRanges.of(end, end);
        }
        cursorMode.setValue(SelectionMode2.None);
    }

    /** The haptic feedback that a handle's move gives (hapticFeedBack); none until the field hands one. */
    public l83 j;

    /** {@link #show} under the name that the cursor handle's drag calls it by (updateHandleDragging). */
    public void A(PointerIcon handle, long position) {
        show(handle, position);
    }

    /** {@link #dragPosition} under the name that the cursor handle's drag reads it by (handleDragPosition). */
    public long n() {
        return dragPosition;
    }

    /**
     * Puts the cursor at the character nearest {@code position} (placeCursorAtNearestOffset): true
     * when it moved, false before layout or when it is already there.
     */
    public boolean u(long position) {
        int offset = textState.getOffsetForPosition(position, true);
        if (offset == -1 || layout == null) {
            return false;
        }
        long cursor = TextRanges.of(offset, offset);
        if (layout.editor.buffer.selection == cursor) {
            return false;
        }
        layout.setSelection(cursor);
        return true;
    }

    /** Whether the field is worked by touch (isInTouchMode): false while a mouse is over it. */
    public boolean inTouchMode = true;
}
