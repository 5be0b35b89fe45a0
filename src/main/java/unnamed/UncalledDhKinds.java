package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledHomeScreens.HorizontalShelf} (case 12) and of
 * {@code UncalledHomeScreens.SectionHeader} (made with its defaults mask and no case, here -1):
 * recomposing the group calls it again with the same arguments and the caller's flags. The home
 * screen named it {@code dh}, as SharedUtils.kt names its own restart blocks (kinds 3 and 4, not
 * written); the two shelf composables that make it are called by no file but held-out ones, so
 * it is held out with them, under this name, and {@code dh} no longer ties SharedUtils.kt to the
 * home screen.
 */
public final class UncalledDhKinds implements Function2 {
    public final java.util.List items;
    public final by2 itemKey;
    public final lb1 itemContent;
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final zx2 onSeeAll;
    public final int defaults;

    public UncalledDhKinds(java.util.List items, by2 itemKey, lb1 itemContent, int changed, int kind) {
        this.items = items;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.onSeeAll = null;
        this.defaults = 0;
    }

    public UncalledDhKinds(String title, String subtitle, zx2 onSeeAll, int changed, int defaults) {
        this.items = null;
        this.itemKey = null;
        this.itemContent = null;
        this.changed = changed;
        this.kind = -1;
        this.title = title;
        this.subtitle = subtitle;
        this.onSeeAll = onSeeAll;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                UncalledHomeScreens.HorizontalShelf(this.items, this.itemKey, this.itemContent, (i03) composer, n4a.V(this.changed | 1));
                break;
            default:
                UncalledHomeScreens.SectionHeader(this.title, this.subtitle, this.onSeeAll, (i03) composer, n4a.V(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
