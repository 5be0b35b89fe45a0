package unnamed;

import kotlin.Unit;

/**
 * The track info's title and artist column's merged semantics (case 23 of NowPlayingKt.TrackInfo,
 * made once): the title's semantics property, as the car player's header title sets it.
 */
public final class SemanticsCaseLambda implements Callback1 {
    public final int kind;

    public SemanticsCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        semantics.getClass();
        SemanticsUtil.applyDefaults(semantics);
        return Unit.INSTANCE;
    }
}
