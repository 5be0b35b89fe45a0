package unnamed;

import androidx.compose.runtime.State;

/**
 * A value derived from an offset state (TaskRunner 26): the state's offset (a {@link PackedOffset})
 * and what maps it, when it is specified and finite, to the value.
 */
public final class ToState {
    public final State offsetState;
    public final OffsetMapping mapper;

    public ToState(State offsetState, OffsetMapping mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }

    /** The value of a packed offset. */
    public interface OffsetMapping {
        Object map(long packedOffset);
    }
}
