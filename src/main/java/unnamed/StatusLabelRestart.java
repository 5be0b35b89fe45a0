package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.StatusLabel} (its case 1, the only one the code makes): recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class StatusLabelRestart implements Function2 {
    public final String message;
    public final AppIcon icon;
    public final ButtonSpec retry;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusLabelRestart(String message, AppIcon icon, ButtonSpec retry, UiModifier modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.icon = icon;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.StatusLabel(this.message, this.icon, this.retry, this.modifier, (UiComposer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
