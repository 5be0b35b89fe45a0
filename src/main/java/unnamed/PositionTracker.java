/*
 * Holds four untyped references and a flag, and on invoke runs one of three handlers chosen by
 * kind. Kind 0, the only kind the typed constructor sets, treats the argument as a frame time and
 * integrates a rate from MeterSource into a FloatState over the elapsed time. When the flag is
 * set, kind 0 also records long frames in a SlidingWindow that can raise AppFlags.value. Kind 1
 * uses the argument as a pointer position to update text field state, while kind 2 ignores it and
 * seeks a PlaybackSource. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One consumer with three behaviours picked by kind. Each branch casts the four Object fields to
 * different types, so the values passed in must match the kind. Kind 2, which no file of the first
 * commit creates, is a text field selection handle's drag start (over PlaybackSource, the selection
 * stand-in); kind 1, which no file creates either, is the core text field's tap (its focus asked
 * for, else its keyboard shown; when focused, the cursor put at the tap, or the selection
 * collapsed in the selection mode).
 */
public final class PositionTracker implements Consumer3 {
    /**
     * Chooses the branch in invoke; any value other than 1 or 2 runs the kind 0 branch.
     */
    public final int kind;
    /**
     * The four Object fields are cast per kind in invoke: owner is a LongRef in kinds 0 and 2 and
     * a TextInputState in kind 1. A mismatched type fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object owner;
    public final Object controller;
    /**
     * In kind 0 this flag enables frame-window tracking. In kind 1 it lets a tap on a focused
     * field move the cursor or start a selection. In kind 2 it is passed to
     * PlaybackSource.positionFor.
     */
    public final boolean newPlaying;
    public final Object query;
    public final Object tracker;

    /**
     * Typed constructor for kind 0. Its parameter order (owner, controller, query, flag, tracker)
     * differs from the general constructor's.
     */
    public PositionTracker(LongRef owner, FloatState controller, MeterSource query, boolean newPlaying, SlidingWindow tracker) {
        this.kind = 0;
        this.owner = owner;
        this.controller = controller;
        this.query = query;
        this.newPlaying = newPlaying;
        this.tracker = tracker;
    }

    /**
     * General constructor. The caller must pass objects whose types match the casts of the chosen
     * kind's branch, in the order owner, controller, query, tracker, flag.
     */
    public PositionTracker(int kind, Object owner, Object controller, Object query, Object tracker, boolean newPlaying) {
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
                    // Runs on every tap: an unfocused field clears its selection, and a focused
                    // one refreshes its state holder when one is attached. Focus is checked again
                    // below, so cursor placement only happens for a field that was already
                    // focused.
                    if (!inputState.isFocused()) {
                        TextSelectionState.clear(selectionState);
                    } else {
                        LifecycleForwarder stateHolder = inputState.stateHolder;
                        if (stateHolder != null) {
                            ((LifecycleForwarder) stateHolder).refreshIfAlive();
                        }
                    }
                    // In the Selection handle mode a selection gesture starts at the pointer; any
                    // other mode places a collapsed range at the tapped offset.
                    if (inputState.isFocused() && this.newPlaying) {
                        if (inputState.getHandleMode() != SelectionTrigger.Selection) {
                            TextLayoutSnapshot textLayout = inputState.getTextLayout();
                            // Without a text layout nothing is placed, and the tap has no further
                            // effect.
                            if (textLayout != null) {
                                long packedOffset = pointer.packedOffset;
                                EditProcessor editState = inputState.processor;
                                ValueCallback onValueChange = inputState.onValueChange;
                                // The layout offset is mapped through offsetMapper.toOriginal
                                // before use. For example, if layout offset 7 maps to 5, the new
                                // value carries range 5..5, a cursor with no selection.
                                int offset = offsetMapper.toOriginal(textLayout.getOffsetForPosition(packedOffset, true));
                                onValueChange.update(TextValue.copyWith(editState.value, null, TextRanges.of(offset, offset), 5));
                                // Cursor mode is set only for non-empty text, read from the
                                // processor's value after onValueChange was called. On empty text
                                // the handle mode stays as it was.
                                if (inputState.processor.value.text.string.length() > 0) {
                                    SelectionTrigger cursor = SelectionTrigger.Cursor;
                                    inputState.handleMode.setValue(cursor);
                                }
                            }
                        } else {
                            gestures.startSelection(pointer);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    LongRef stamp = (LongRef) this.owner;
                    PlaybackSource source = (PlaybackSource) this.controller;
                    PointerIcon position = (PointerIcon) this.query;
                    LongRef pendingOffset = (LongRef) this.tracker;
                    // Java evaluates the arguments first, so stamp.value holds the packed position
                    // before seekTo runs, and seekTo receives that same value.
                    source.seekTo(position, stamp.value = PackedOffsets.pack(source.positionFor(this.newPlaying)));
                    // Once the seek returns, the pending offset is zeroed and pendingIndex set to
                    // -1, and later readers see those values.
                    pendingOffset.value = 0L;
                    source.pendingIndex = -1;
                    return UnitValue.INSTANCE;
                }
            case 0:
            default:
                {
                    LongRef lastFrame = (LongRef) this.owner;
                    FloatState floatState = (FloatState) this.controller;
                    MeterSource meterSource = (MeterSource) this.query;
                    SlidingWindow slidingWindow = (SlidingWindow) this.tracker;
                    // obj must be a non-null Long. The first call measures from whatever lastFrame
                    // already holds.
                    long longValue = (Long) obj;
                    // Example: lastFrame 1,000,000,000 and a new time of 1,016,000,000 give
                    // elapsed 16,000,000. Dividing by 1e9 yields 0.016, so a rate of 2.0 adds
                    // 0.032 to the float state.
                    long elapsed = longValue - lastFrame.value;
                    lastFrame.value = longValue;
                    float current = floatState.getFloat();
                    floatState.setFloat(((Number) meterSource.current()).floatValue() * (elapsed / 1E09F) + current);
                    if (this.newPlaying) {
                        int count = slidingWindow.count;
                        // count grows on every call while the flag is set. The first 30 calls only
                        // increment it, and recording starts on the 31st call, when the old count
                        // is 30 and slot is 0.
                        if ((slidingWindow.count = count + 1) > 30) {
                            // ring buffer of the last 60 frames, marking those longer than the threshold
                            int slot = (count - 30) % 60;
                            boolean[] buffer = (boolean[]) slidingWindow.buffer;
                            // Before a slot is overwritten, its old mark is taken out of
                            // activeCount, which keeps activeCount in step with the true entries
                            // in the buffer.
                            if (buffer[slot]) {
                                slidingWindow.activeCount--;
                            }
                            // The comparison is strict, so a frame exactly at the threshold is not
                            // counted.
                            boolean overThreshold = elapsed > slidingWindow.threshold;
                            buffer[slot] = overThreshold;
                            if (overThreshold) {
                                slidingWindow.activeCount++;
                            }
                            // count now becomes the number of frames recorded so far. An old count
                            // of 30 gives 1, and an old count of 89, on the 90th call, gives 60,
                            // the first time the check can pass.
                            count -= 29;
                            // raise the flag once the window is full and at least 45 of 60 frames were long
                            if (count >= 60 && slidingWindow.activeCount * 4 >= 180) {
                                // This branch only ever sets the flag to TRUE.
                                AppFlags.value.setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
