package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Navigation3's decorators' inner content, {@code { entry.Content() }}, over the in-tree
 * {@link NavEntry}: the saveable state decorator's (kind 1), the movable content decorator's
 * (kind 2) and the view model store decorator's (kind 3) content all compose the entry.
 */
public final class NavEntryLambda implements Function2 {
    public final NavEntry entry;
    public final int kind;

    public NavEntryLambda(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            entry.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
