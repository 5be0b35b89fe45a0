package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.PlaybackIcon} (case 1, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class PlaybackIconLambda implements Function2 {
    public final PlaybackKind playbackKind;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public PlaybackIconLambda(PlaybackKind playbackKind, boolean expanded, int changed, int kind) {
        this.playbackKind = playbackKind;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.PlaybackIcon(this.playbackKind, this.expanded, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
