/*
 * Runs actions on a PlaybackSource that holds text selection state, chosen by kind. They read
 * selection bounds, a handle offset, handle bounds or the layout state, clear the selection,
 * negate visibility, select all text, or run a pending action. Kind 3 builds the rectangle, in
 * root coordinates, that covers the cursor or the selected range, clipped to the layout's own
 * bounds. It returns null whenever that rectangle should not be shown. Positions are packed longs
 * with the x float bits in the high 32 bits and the y float bits in the low 32 bits.
 */
package unnamed;

import kotlin.Unit;

public final class TextSelectionAction implements ClickAction {
    public final int kind;
    public final PlaybackSource selectionHolder;

    /**
     * The constructor takes the holder first and kind second, in the reverse of field order.
     */
    public TextSelectionAction(PlaybackSource selectionHolder, int kind) {
        this.kind = kind;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public Object get() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PlaybackSource selectionHolder = this.selectionHolder;

        switch (kind) {
            case 0:
                return selectionHolder.getSelectionBound(true, false);
            case 1:
                return selectionHolder.getSelectionBound(false, false);
            case 2:
                return selectionHolder.getHandle(false).offset;
            case 3:
                MutableStateHolder mutableStateHolder = selectionHolder.cursorMode;
                TextLayoutHolder stateHolder = selectionHolder.layout;

                long selection = stateHolder.getState().selection;
                boolean isCollapsed = TextRangeUtil.isCollapsed(selection);
                // Kind 3 goes on only when the mode matches the range: a collapsed range needs
                // Cursor and a non-empty range needs Selection. A collapsed range in Selection
                // mode, for example, returns null.
                if ((!isCollapsed || mutableStateHolder.getValue() != SelectionMode2.Cursor) && (isCollapsed || mutableStateHolder.getValue() != SelectionMode2.Selection)) {
                    return null;
                }

                // No rectangle is built while a handle is active or while the holder lacks focus.
                if (selectionHolder.getActiveHandle() != null || !((Boolean) selectionHolder.hasFocus.getValue()).booleanValue()) {
                    return null;
                }

                LayoutCoordinates boundsLayoutCoordinates = selectionHolder.getLayoutCoordinates();
                if (boundsLayoutCoordinates == null) {
                    return null;
                }

                Rect2 boundsInWindow = ComposeUi.toBoundsRect(boundsLayoutCoordinates);
                // The layout's own bounds are moved into root coordinates and used below to clip
                // the selection rectangle.
                Rect2 containerBounds = ContextSwitcher.combine(boundsLayoutCoordinates.localToRoot(boundsInWindow.getTopLeft()), boundsInWindow.getSize());

                LayoutCoordinates textLayoutCoordinates = selectionHolder.getLayoutCoordinates();
                // The earlier check already returned on null, so null here is reported through
                // DebugLog.fail.
                if (textLayoutCoordinates == null) {
                    DebugLog.fail("textLayoutCoordinates should not be null.");
                    NullChecks.throwRequiredNull();
                    return null;
                }

                long textRange = stateHolder.getState().selection;
                Rect2 rawSelectionBounds;
                // For a collapsed range the cursor rectangle is used, with its top-left corner
                // moved into root coordinates.
                if (TextRangeUtil.isCollapsed(textRange)) {
                    Rect2 cursorBounds = selectionHolder.getCursorRect();
                    rawSelectionBounds = ContextSwitcher.combine(textLayoutCoordinates.localToRoot(cursorBounds.getTopLeft()), cursorBounds.getSize());
                } else {
                    // Both handle positions go into root coordinates; their x values set the
                    // horizontal extent and their y values set the bottom edge.
                    long startOffset = textLayoutCoordinates.localToRoot(selectionHolder.getHandlePosition(true));
                    long endOffset = textLayoutCoordinates.localToRoot(selectionHolder.getHandlePosition(false));
                    SelectionStore store = selectionHolder.textState.getSelectionStore();
                    if (store == null) {
                        // With no SelectionStore the rectangle is Rect2.ZERO, and that is returned
                        // only if it overlaps containerBounds.
                        rawSelectionBounds = Rect2.ZERO;
                    } else {
                        // Packed offsets: x in the high 32 bits, y in the low 32 bits
                        long startLinePosition = textLayoutCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(store.getLine((int) (textRange >> 32)).y) & 0xffffffffL);
                        // The lines holding the range start, from the high 32 bits of textRange,
                        // and the range end, from the low 32 bits, are mapped to root with x set
                        // to 0. Only their y halves are used.
                        int top = (int) (startLinePosition & 0xffffffffL);
                        float startPaddingVertical = Float.intBitsToFloat(top);
                        long endLinePosition = textLayoutCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(store.getLine((int) (textRange & 0xffffffffL)).y) & 0xffffffffL);
                        int bottom = (int) (endLinePosition & 0xffffffffL);
                        float endPaddingVertical = Float.intBitsToFloat(bottom);

                        int startX = (int) (startOffset >> 32);
                        float startPaddingHorizontal = Float.intBitsToFloat(startX);
                        int endX = (int) (endOffset >> 32);
                        float endPaddingHorizontal = Float.intBitsToFloat(endX);
                        float left = Math.min(startPaddingHorizontal, endPaddingHorizontal);
                        float right = Math.max(startPaddingHorizontal, endPaddingHorizontal);
                        // Equal x values are widened by 1, so the rectangle never has zero width;
                        // with both handles at x 40, left is 40 and right is 41.
                        if (left == right) {
                            right += 1.0f;
                        }
                        // The top is the smaller of the two line y values, and the bottom is the
                        // larger of the two handle y values.
                        float rectTop = Math.min(startPaddingVertical, endPaddingVertical);
                        int startY = (int) (startOffset & 0xffffffffL);
                        float startPaddingHorizontalY = Float.intBitsToFloat(startY);
                        int endY = (int) (endOffset & 0xffffffffL);
                        float endPaddingHorizontalY = Float.intBitsToFloat(endY);
                        float rectBottom = Math.max(startPaddingHorizontalY, endPaddingHorizontalY);
                        rawSelectionBounds = new Rect2(left, rectTop, right, rectBottom);
                    }
                }

                // The rectangle is clipped to the container; if it lies wholly outside, null is
                // returned.
                if (rawSelectionBounds.overlaps(containerBounds)) {
                    return rawSelectionBounds.intersect(containerBounds);
                }
                return null;
            case 4:
                return selectionHolder.handleBounds.getValue();
            case 5:
                return selectionHolder.layout.getState();
            case 6:
                selectionHolder.clearSelection();
                return unit;
            case 7:
                // The negated visibility is returned without being written back to visible.
                return Boolean.valueOf(!((Boolean) selectionHolder.visible.getValue()).booleanValue());
            case 8:
                TextEditor editor = selectionHolder.layout.editor;
                // The buffer snapshot is committed first; then the whole text from 0 to its length
                // is selected and committed with MergeIfPossible, and the buffer's focus flag is
                // copied into focusState.
                editor.buffer.snapshot().commit();
                EditBuffer buffer = editor.buffer;
                BufferSelections.select(buffer, 0, buffer.text.length());
                TextEditor.commit(editor, true, HistoryBehavior.MergeIfPossible);
                editor.update(true);
                boolean isFocused = editor.buffer.isFocused;
                editor.focusState.setValue(Boolean.valueOf(isFocused));
                return unit;
            default:
                // When no action is pending nothing runs, and Unit is returned either way.
                ClickAction action = selectionHolder.pendingAction;
                if (action != null) {
                    action.produce();
                }
                return unit;
        }
    }
}
