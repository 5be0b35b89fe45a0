// Compose foundation's ScrollState as the in-tree scrolling node (OrientedLayoutNode) feeds it on
// each measure: the scroll position (value), the largest one (maxValue, the content's overflow),
// the viewport's size (primary), the content's size (secondary) and whether a scroll is under way
// (visible, reset by a measure).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.concurrent.atomic.AtomicInteger;

public final class OrientedState {
    public int value;
    public int maxValue;
    public final AtomicInteger primary = new AtomicInteger();
    public final AtomicInteger secondary = new AtomicInteger();
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** Sets the largest scroll position; the position is kept within it. */
    public void updateSize(int max) {
        maxValue = Math.max(0, max);
        if (value > maxValue) {
            value = maxValue;
        }
    }
}
