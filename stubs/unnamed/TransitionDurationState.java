// Compose animation-core's Transition under the name TransitionDurationState: the served Transition, with its
// total duration (in nanoseconds, the served getTotalDurationNanos) as a derived state that a
// seekable transition's duration update reads (SeekableDuration, TaskRunner 23).
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class TransitionDurationState {
    public final Transition transition;
    public final State durationState;

    public TransitionDurationState(Transition transition) {
        this.transition = transition;
        this.durationState = SnapshotStateKt.derivedStateOf(() -> transition.getTotalDurationNanos());
    }
}
