/*
 * Draws one play-queue entry by index as an item card, remembering a click action bound to that
 * entry. It skips when the flags and index show nothing changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The play queue's later entries (NowNextLaterContent's rows, one a call by index): each an up-next
 * card (ComposeSupport.ItemCard) whose tap plays from it and whose reason label hands the reason on.
 */
public final class ListRowLambda implements Function4 {
    private final List list;
    private final Function1 onClick;
    private final Function1 onReason;
    private final int kind;

    public ListRowLambda(List list, Function1 onClick, Function1 onReason, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onReason = onReason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiComposer i = (UiComposer) composer;
        int i1 = ((Integer) changed).intValue();
        int idx = ((Number) index).intValue();
        // Bit 32 is set when the index changed and bit 16 when it did not; for example, flags 128
        // with an unchanged index give 144.
        int i3 = i1 | (i.changed(idx) ? 32 : 16);
        // 144 masked with 0x91 is 144, so that case can skip; any other masked value runs the
        // body.
        if (i.shouldExecute(i3 & 1, (i3 & 0x91) != 144)) {
            UpcomingEntry fg = (UpcomingEntry) list.get(idx);
            boolean f = i.changed(fg) | i.changedInstance(onClick);
            Object o = i.rememberedValue();
            // The click is rebuilt only for a new entry, a new onClick or an empty slot, so the
            // card keeps the same click object otherwise.
            if (f || o == EmptyComposerKey.EMPTY) {
                o = new BoundClickAction((Callback) onClick, fg, 27);
                i.updateRememberedValue(o);
            }
            ComposeSupport.ItemCard(fg, (ValueSupplier2) o, (Callback) onReason, AlignmentCompanion.INSTANCE, i, 0);
        } else {
            i.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
