package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text field's change (kind 1): the typed value goes into the field's state. Made over a
 * SuggestionState's item, it is that item's accessibility action (SemanticsApplier): kind 0 moves
 * the item one slot up, kind 1 one slot down. Kind 18 is the server address screen's url action
 * (ComposableLambda 12), run with no value: it sets the url state back to empty.
 */
public final class StateSetter implements Callback, Function0, Action0 {
    public final int kind;
    public final MutableState state;
    public final int index;
    public final SuggestionState items;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.index = -1;
        this.items = null;
    }

    public StateSetter(int index, int kind, SuggestionState items) {
        this.kind = kind;
        this.state = null;
        this.index = index;
        this.items = items;
    }

    /** The item's move; the action is always handled. */
    @Override
    public final Object invoke() {
        int target = this.kind == 0 ? this.index - 1 : this.index + 1;
        this.items.moveItem(this.index, target);
        return Boolean.TRUE;
    }

    /** Kind 18's action: the url state set back to empty. */
    @Override
    public final void run() {
        this.state.setValue("");
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
