package unnamed;

import kotlin.Unit;

/** Flips an expandable panel between shown and hidden (ComposeFunction 1's toggle). */
public final class ExpandToggle implements zx2 {
    public final ExpandableState state;

    public ExpandToggle(ExpandableState state) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.expanded.setValue(!state.isExpanded());
        return Unit.INSTANCE;
    }
}
