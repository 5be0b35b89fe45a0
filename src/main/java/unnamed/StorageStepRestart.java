/*
 * Keeps the seven values StorageSection was called with, so that a recomposition can replay the
 * same call. invoke passes the stored flags with their lowest bit set through n4a.V and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.StorageSection}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class StorageStepRestart implements Function2 {
    public final long total;
    public final long selected;
    public final ClickAction onBack;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ClickAction onNext;
    public final Long reserved;
    public final int changed;

    public StorageStepRestart(long total, long selected, ClickAction onBack, kotlin.jvm.functions.Function1 onSelect, ClickAction onNext, Long reserved, int changed) {
        this.total = total;
        this.selected = selected;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.reserved = reserved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed field, not from the second argument. For example,
        // a stored 6 is sent as 7.
        CarSettingsScreenKt.StorageSection(this.total, this.selected, this.onBack, this.onSelect, this.onNext, this.reserved, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
