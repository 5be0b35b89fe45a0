// Compose animation's InfiniteTransition (its fields private in the served one) as its frame block
// (MultiLambda 8) runs it: the frame time its play started at (Long.MIN_VALUE before the first
// frame), its animations, and whether any of them is still running.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimState {
    public long startTime = Long.MIN_VALUE;
    public final NodeList nodes = new NodeList();
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
