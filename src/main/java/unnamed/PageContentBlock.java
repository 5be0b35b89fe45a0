package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.pageContent (kinds 0 and 1, its two exits)}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class PageContentBlock implements Function2 {
    public final PageId pageId;
    public final ColorState modifier;
    public final int changed;
    public final int kind;

    public PageContentBlock(PageId pageId, ColorState modifier, int changed, int kind) {
        this.pageId = pageId;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.pageContent(pageId, modifier, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
