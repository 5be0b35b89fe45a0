package unnamed;

import kotlin.jvm.functions.Function3;

/** The allReactions query's row constructor: a track_reaction row as a TrackReaction. */
public final class ReactionRowFactory implements Function3 {
    public static final ReactionRowFactory INSTANCE = new ReactionRowFactory();

    @Override
    public final Object invoke(Object trackId, Object state, Object updatedMs) {
        return new TrackReaction(((Number) trackId).longValue(), (String) state, ((Number) updatedMs).longValue());
    }
}
