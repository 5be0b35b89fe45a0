package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SerialEncoderBase.syncItemStates} (its kind 3, the only one the code
 * makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SyncItemsLambda implements Function2 {
    public final ArrayList selectedKeys;
    public final List items;
    public final Set selectedIds;
    public final Set interactionSource;
    public final int changed;
    public final int kind;

    public SyncItemsLambda(ArrayList selectedKeys, List items, Set selectedIds, Set interactionSource, int changed, int kind) {
        this.selectedKeys = selectedKeys;
        this.items = items;
        this.selectedIds = selectedIds;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SerialEncoderBase.syncItemStates(this.selectedKeys, this.items, this.selectedIds, this.interactionSource, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
