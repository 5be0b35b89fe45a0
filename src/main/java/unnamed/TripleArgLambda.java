package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.DrawerSection} (case 19): recomposing the group
 * calls it again with the same arguments and the caller's flags. The name's other form, ArtistGrid's
 * (case 20), is the held-out UncalledTripleArgLambda.
 */
public final class TripleArgLambda implements Function2 {
    public final ClickAction onBack;
    public final ClickAction onAllow;
    public final ClickAction onSkip;
    public final int changed;
    public final int kind;

    public TripleArgLambda(ClickAction onBack, ClickAction onAllow, ClickAction onSkip, int changed, int kind) {
        this.onBack = onBack;
        this.onAllow = onAllow;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.DrawerSection(this.onBack, this.onAllow, this.onSkip, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
