package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#SharePanel}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class ShareBlock implements Function2 {
    private final MixSettings settings;
    private final Callback onStart;
    private final Callback onChange;
    private final long now;
    private final int changed;

    public ShareBlock(MixSettings settings, Callback onStart, Callback onChange, long now, int changed) {
        this.settings = settings;
        this.onStart = onStart;
        this.onChange = onChange;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.SharePanel(settings, onStart, onChange, now, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
