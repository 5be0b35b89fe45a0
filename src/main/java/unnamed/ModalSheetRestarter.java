/*
 * Holds the arguments of one ModalSheet call so that the composition can run it again. invoke
 * replays them with the composer it receives and ignores its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SheetComposablesKt.ModalSheet}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ModalSheetRestarter implements Function2 {
    public final ClickAction onDismiss;
    public final Modifier modifier;
    public final boolean skipPartiallyExpanded;
    public final boolean darkScrim;
    public final TriFunction content;
    public final int changed;
    /**
     * defaults is passed back to ModalSheet unchanged, whereas changed has bit 0 set before it
     * passes through n4a.V.
     */
    public final int defaults;

    public ModalSheetRestarter(ClickAction onDismiss, Modifier modifier, boolean skipPartiallyExpanded, boolean darkScrim, TriFunction content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.darkScrim = darkScrim;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SheetComposablesKt.ModalSheet(this.onDismiss, this.modifier, this.skipPartiallyExpanded, this.darkScrim, this.content, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
