package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** A preview row's selection toggle: adds its row index to the selected set, or takes it out. */
public final class SelectionLambda implements ValueSupplier2 {
    public final int row;
    public final MutableState state;

    public SelectionLambda(int row, MutableState state) {
        this.row = row;
        this.state = state;
    }

    @Override
    public Object get() {
        Set selected = new LinkedHashSet((Set) this.state.getValue());
        if (!selected.remove(this.row)) {
            selected.add(this.row);
        }
        this.state.setValue(selected);
        return Unit.INSTANCE;
    }
}
