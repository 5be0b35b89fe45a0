package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose foundation's anchored draggable state (AnchoredDraggableState) in the form that its drag
 * scope, RangeSelection, reads: the offset and the last velocity as float states, the current value
 * as a snapshot state, the confirm-value-change predicate and the anchors. The served state keeps
 * these private and its drag scope to itself.
 */
public class UpdateConfig {
    /** The offset (a FloatHolder); NaN until the anchors place it. */
    public final Object startHolder;
    /** The last drag velocity (a FloatHolder). */
    public final Object endHolder;
    /** The current value (a MutableState). */
    public final Object state;
    /** confirmValueChange (a Callback to Boolean). */
    public final Object predicate;
    private final DraggableAnchors anchors;

    public UpdateConfig(Object initialValue, DraggableAnchors anchors, Callback confirmValueChange) {
        this.startHolder = new FloatHolder(Float.NaN);
        this.endHolder = new FloatHolder(0.0F);
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.predicate = confirmValueChange;
        this.anchors = anchors;
    }

    /** The state that a {@link ConfigSource} describes. */
    public UpdateConfig(ConfigSource source) {
        this(source.initialValue, source.anchors, source.confirmValueChange);
    }

    /** The anchors: a value's position and the closest value to a position. */
    public final DraggableAnchors converter() {
        return this.anchors;
    }

    /** Makes the value the current one. */
    public final void commit(Object value) {
        ((MutableState) this.state).setValue(value);
    }
}
