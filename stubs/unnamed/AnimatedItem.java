// Compose animation's InfiniteTransition.TransitionAnimationState (its reset flag and play time
// offset internal in the served one) as the transition's frame block reads it: its animation, its
// value's state, whether it restarts on the next frame and the play time it started at, whether
// it has finished, and its flag's state, which the frame block clears.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedItem {
    public final Keyframe animation;
    public final MutableState valueState;
    public final Flag flag = new Flag();
    public boolean needsReset = true;
    public long startOffset;
    public boolean finished;

    public AnimatedItem(Keyframe animation) {
        this.animation = animation;
        this.valueState = SnapshotStateKt.mutableStateOf(animation.startValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A flag kept as a snapshot state. */
    public static final class Flag {
        public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
