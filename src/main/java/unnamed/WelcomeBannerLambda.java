package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.WelcomeBanner} (case 1, the only one the code makes; the banner takes its flags first): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class WelcomeBannerLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean expanded;

    public WelcomeBannerLambda(int changed, int kind, boolean expanded) {
        this.changed = changed;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.WelcomeBanner(n4a.V(this.changed | 1), (UiComposer) composer, this.expanded);
        return Unit.INSTANCE;
    }
}
