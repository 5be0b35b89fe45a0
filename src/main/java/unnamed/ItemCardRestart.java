package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#ItemCard} (kind 17): recomposing the group calls it again with the same arguments and the caller's flags. */
public final class ItemCardRestart implements Function2 {
    private final UpcomingEntry entry;
    private final ValueSupplier2 onClick;
    private final Callback onReason;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ItemCardRestart(UpcomingEntry entry, ValueSupplier2 onClick, Callback onReason, UiModifier modifier, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.onReason = onReason;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.ItemCard(entry, onClick, onReason, modifier, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
