package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An item page's placeholders while it loads (ContentRenderer's mode 2: kind 20 the surface's,
 * kind 21 the list's), whose shapes no file shows, on the renderer stand-in: one node each.
 */
public final class ItemPagePlaceholder implements Function2 {
    public final int kind;

    public ItemPagePlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("placeholder"), ModifierCompanion.INSTANCE.with("placeholder", kind), (Composer) composer);
        return Unit.INSTANCE;
    }
}
