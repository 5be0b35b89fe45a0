package unnamed;

import kotlin.Unit;

/**
 * An expandable actions menu's toggle (ScreenRenderer 2): the toggled value becomes the menu's
 * expanded state.
 */
public final class ExpandedUpdater implements ValueSink {
    public final int kind;
    public final StateCell expanded;

    public ExpandedUpdater(int kind, StateCell expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.set(value);
        return Unit.INSTANCE;
    }
}
