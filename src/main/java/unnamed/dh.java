package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks that the home screen names {@code dh} (recomposing the group calls it again with
 * the same arguments and the caller's flags): kind 12 {@code HomeScreensKt.HorizontalShelf}'s, and
 * {@code HomeScreensKt.SectionHeader}'s, made with its defaults mask instead of a kind; kind 4
 * {@code SharedUtils.sectionNotice}'s (the way of travel's notice in its box, over the navigation
 * state and view model); kind 3 {@code SharedUtils.ordinalLabel}'s (a text context menu's provider
 * over its modifier, local and content).
 */
public final class dh implements Function2 {
    public final List items;
    public final by2 itemKey;
    public final lb1 itemContent;
    public final String title;
    public final String subtitle;
    public final zx2 onSeeAll;
    public final int changed;
    public final int kind;
    public final int defaults;
    public final BoxScopes boxScope;
    public final NavState state;
    public final NavigationViewModel viewModel;
    public final e45 modifier;
    public final TextContextMenuProviderLocal local;

    public dh(List items, by2 itemKey, lb1 itemContent, int changed, int kind) {
        this.items = items;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.title = null;
        this.subtitle = null;
        this.onSeeAll = null;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
        this.boxScope = null;
        this.state = null;
        this.viewModel = null;
        this.modifier = null;
        this.local = null;
    }

    /** sectionNotice's block (kind 4): its box scope, the navigation state and view model. */
    public dh(BoxScopes boxScope, NavState state, NavigationViewModel viewModel, int changed, int kind) {
        this.items = null;
        this.itemKey = null;
        this.itemContent = null;
        this.title = null;
        this.subtitle = null;
        this.onSeeAll = null;
        this.boxScope = boxScope;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = null;
        this.local = null;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    /** ordinalLabel's block (kind 3): its modifier, the provider's local and the content. */
    public dh(e45 modifier, TextContextMenuProviderLocal local, lb1 itemContent, int changed, int kind) {
        this.items = null;
        this.itemKey = null;
        this.itemContent = itemContent;
        this.title = null;
        this.subtitle = null;
        this.onSeeAll = null;
        this.boxScope = null;
        this.state = null;
        this.viewModel = null;
        this.modifier = modifier;
        this.local = local;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    /** SectionHeader's block: no kind, its defaults mask. */
    public dh(String title, String subtitle, zx2 onSeeAll, int changed, int defaults) {
        this.items = null;
        this.itemKey = null;
        this.itemContent = null;
        this.title = title;
        this.subtitle = subtitle;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = -1;
        this.defaults = defaults;
        this.boxScope = null;
        this.state = null;
        this.viewModel = null;
        this.modifier = null;
        this.local = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 3) {
            SharedUtilsKt.ordinalLabel(this.modifier, this.local, this.itemContent, (i03) composer, n4a.V(this.changed | 1));
        } else if (this.kind == 4) {
            SharedUtilsKt.sectionNotice(this.boxScope, this.state, this.viewModel, (i03) composer, n4a.V(this.changed | 1));
        } else if (this.kind == 12) {
            HomeScreensKt.HorizontalShelf(this.items, this.itemKey, this.itemContent, (i03) composer, n4a.V(this.changed | 1));
        } else {
            HomeScreensKt.SectionHeader(this.title, this.subtitle, this.onSeeAll, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
