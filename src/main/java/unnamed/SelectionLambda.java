package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * A preview row's selection toggle: adds its row index to the selected set, or takes it out. Also
 * a playlist header's button (ComposeUtils2.PlaylistHeader, kinds 1 and 2): its action, with
 * whether a track of the list is blocked.
 */
public final class SelectionLambda implements ValueSupplier2, Callback0 {
    public final int row;
    public final MutableState state;
    public final Callback0 action;
    public final boolean blocked;

    public SelectionLambda(int row, MutableState state) {
        this.row = row;
        this.state = state;
        this.action = null;
        this.blocked = false;
    }

    public SelectionLambda(int kind, Callback0 action, boolean blocked) {
        this.row = kind;
        this.state = null;
        this.action = action;
        this.blocked = blocked;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        if (this.action != null) {
            return this.action.invoke();
        }
        Set selected = new LinkedHashSet((Set) this.state.getValue());
        if (!selected.remove(this.row)) {
            selected.add(this.row);
        }
        this.state.setValue(selected);
        return Unit.INSTANCE;
    }
}
