/*
 * Captures every argument of one SearchBar call together with the caller's flag words, so that
 * invoking this block with a composer repeats that call unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#SearchBar}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class SearchBarBlock implements Function2 {
    private final SearchState2 state;
    private final UiModifier modifier;
    private final String hint;
    private final Callback onSearch;
    private final boolean enabled;
    private final PageState interactionSource;
    /**
     * Stored as received; invoke ORs in bit 1 each time before handing it to n4a.V.
     */
    private final int changed;
    /**
     * Handed back untouched on every restart.
     */
    private final int defaults;

    public SearchBarBlock(SearchState2 state, UiModifier modifier, String hint, Callback onSearch, boolean enabled, PageState interactionSource, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.hint = hint;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument the recomposer passes in is ignored; only the composer, cast to
        // UiComposer, is used.
        ComposeSupport.SearchBar(state, modifier, hint, onSearch, enabled, interactionSource, (UiComposer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
