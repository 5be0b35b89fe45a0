package unnamed;

import kotlin.Unit;

/** A settings page's detail header's back: clears the page's detail state, so the main list shows again. */
public final class DetailBackAction implements ClickAction {
    public final MutableState state;

    public DetailBackAction(MutableState state) {
        this.state = state;
    }

    @Override
    public Object get() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
