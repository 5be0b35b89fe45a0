package unnamed;

/**
 * PositionTracker's kind 1, which no file of the first commit creates, moved here unchanged with
 * the constructor that it uses (kind 2 uses it too, and is back in PositionTracker): a copy of the
 * served Compose foundation's CoreTextField tap (its legacy text field state's focus, handle state
 * and layout, internal there). Held out of the build.
 */
public final class UncalledPositionTrackerKinds implements Consumer3 {
    public final int kind;
    public final Object owner;
    public final Object controller;
    public final boolean newPlaying;
    public final Object query;
    public final Object tracker;

    public UncalledPositionTrackerKinds(int kind, Object owner, Object controller, Object query, Object tracker, boolean newPlaying) {
        this.kind = kind;
        this.owner = owner;
        this.controller = controller;
        this.newPlaying = newPlaying;
        this.query = query;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                {
                    TextInputState inputState = (TextInputState) this.owner;
                    TextSelectionState selectionState = (TextSelectionState) this.controller;
                    SelectionGestures gestures = (SelectionGestures) this.query;
                    OffsetMapper offsetMapper = (OffsetMapper) this.tracker;
                    PointerPosition pointer = (PointerPosition) obj;
                    // Losing focus clears the selection first, so a pointer event on an unfocused
                    // field never moves the cursor or starts a selection.
                    if (!inputState.isFocused()) {
                        TextSelectionState.clear(selectionState);
                    } else {
                        SessionHandle stateHolder = inputState.stateHolder;
                        if (stateHolder != null) {
                            ((LifecycleForwarder) stateHolder).refreshIfAlive();
                        }
                    }
                    if (inputState.isFocused() && this.newPlaying) {
                        if (inputState.getHandleMode() != HandleMode.Selection) {
                            TextLayoutSnapshot textLayout = inputState.getTextLayout();
                            if (textLayout != null) {
                                long packedOffset = pointer.packedOffset;
                                EditState editState = inputState.editState;
                                ValueCallback onValueChange = inputState.onValueChange;
                                // The layout offset is mapped back through offsetMapper before
                                // use, and the selection collapses to that single offset.
                                int offset = offsetMapper.toOriginal(textLayout.getOffsetForPosition(packedOffset, true));
                                onValueChange.update(TextValue.copyWith((TextValue) editState.currentValue, null, TextRanges.of(offset, offset), 5));
                                // The cursor handle is only shown when there is text to place it
                                // in.
                                if (inputState.delegate.text.content.length() > 0) {
                                    HandleMode cursor = HandleMode.Cursor;
                                    inputState.handleMode.setValue(cursor);
                                }
                            }
                        } else {
                            gestures.startSelection(pointer);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 2, a selection handle's drag start, is back in PositionTracker.
            default:
                return null;
        }
    }
}
