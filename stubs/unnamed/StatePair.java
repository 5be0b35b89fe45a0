package unnamed;

import java.util.Objects;

/**
 * Compose animation's transition segment ({@code Transition.Segment}'s implementation) under the
 * name {@code StatePair}: the state a transition leaves and the one it heads for.
 */
public final class StatePair implements AnimationSegment {
    public final Object initialState;
    public final Object targetState;

    public StatePair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return this.initialState;
    }

    @Override
    public Object getTargetState() {
        return this.targetState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationSegment)) {
            return false;
        }
        AnimationSegment segment = (AnimationSegment) other;
        return Objects.equals(this.initialState, segment.getInitialState()) && Objects.equals(this.targetState, segment.getTargetState());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.initialState) * 31 + Objects.hashCode(this.targetState);
    }
}
