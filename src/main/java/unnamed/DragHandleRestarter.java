package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SheetComposablesKt.SheetDragHandle} (its case 7, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class DragHandleRestarter implements Function2 {
    public final Modifier modifier;
    public final TriFunction content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DragHandleRestarter(Modifier modifier, TriFunction content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SheetComposablesKt.SheetDragHandle(this.modifier, this.content, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
