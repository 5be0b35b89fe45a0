package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#ToggleRow}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class WrapLambda implements Function2 {
    private final String value;
    private final Callback onValueChange;
    private final UiModifier modifier;
    private final String hint;
    private final Callback onSearch;
    private final boolean enabled;
    private final int changed;

    public WrapLambda(String value, Callback onValueChange, UiModifier modifier, String hint, Callback onSearch, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.hint = hint;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.ToggleRow(value, onValueChange, modifier, hint, onSearch, enabled, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
