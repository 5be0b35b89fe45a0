package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.LabeledPlayButton (its kind 13, the only one the code makes):
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class rp implements Function2 {
    public final zx2 onClick;
    public final e45 modifier;
    public final int changed;
    public final int kind;

    public rp(zx2 onClick, e45 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.LabeledPlayButton(onClick, modifier, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
