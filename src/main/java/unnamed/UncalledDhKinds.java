package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledHomeScreens.SectionHeader} (made with its defaults mask):
 * recomposing the group calls it again with the same arguments and the caller's flags. The home
 * screen names it {@code dh} (whose kind 12, HorizontalShelf's, is in the build); it is held out
 * with SectionHeader.
 */
public final class UncalledDhKinds implements Function2 {
    public final int changed;
    public final String title;
    public final String subtitle;
    public final zx2 onSeeAll;
    public final int defaults;

    public UncalledDhKinds(String title, String subtitle, zx2 onSeeAll, int changed, int defaults) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.onSeeAll = onSeeAll;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledHomeScreens.SectionHeader(this.title, this.subtitle, this.onSeeAll, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
