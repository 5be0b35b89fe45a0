package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * SuggestionState's lazy value (kind 0): the state's items as they stand when it is first read,
 * copied into a plain list.
 */
public final class SuggestionStateLambda implements Function0<Object> {
    private final SuggestionState state;
    private final int kind;

    public SuggestionStateLambda(SuggestionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayList(state.items);
    }
}
