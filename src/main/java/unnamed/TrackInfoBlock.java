package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#TrackInfo} (kind 29): recomposing the group calls it again with the same track and the caller's flags. */
public final class TrackInfoBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final TrackItem track;

    public TrackInfoBlock(int changed, int kind, TrackItem track) {
        this.changed = changed;
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.TrackInfo(track, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
