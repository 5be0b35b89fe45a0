/*
 * Stores the five arguments of ComposeSupport.SectionHeader and the caller's flags. On invoke it
 * repeats the call with the given composer cast to UiComposer and leaves the second argument
 * unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#SectionHeader}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class ComposeBlockLambda5 implements Function2 {
    private final boolean showSubtitle;
    private final ColorKind kind;
    private final ValueSupplier2 onBack;
    private final ValueSupplier2 onShare;
    private final ValueSupplier2 onMore;
    private final int changed;

    public ComposeBlockLambda5(boolean showSubtitle, ColorKind kind, ValueSupplier2 onBack, ValueSupplier2 onShare, ValueSupplier2 onMore, int changed) {
        this.showSubtitle = showSubtitle;
        this.kind = kind;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The three ValueSupplier2 callbacks share a type, so their order (back, share, then more)
        // must follow SectionHeader's parameters.
        ComposeSupport.SectionHeader(showSubtitle, kind, onBack, onShare, onMore, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
