package unnamed;

import kotlin.Unit;

/**
 * The list content that ComposableLambda 12 remembers for its lazy column (a ConfigAction-like
 * one-argument body, of kind 18): it holds the screen's state and its url state. No file shows
 * the items it adds, so the list scope it is given gets none.
 */
public final class ConfigListContent implements Action1 {
    public final ConfigState state;
    public final ValueState urlState;
    public final int kind;

    public ConfigListContent(ConfigState state, ValueState urlState, int kind) {
        this.state = state;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
