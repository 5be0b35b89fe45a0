/*
 * Holds the ten arguments of one SettingsScaffold call and the caller's flags, and replays that
 * call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.SettingsScaffold}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SearchScreenRestart implements Function2 {
    public final ResultState artistsState;
    public final OnboardingDraft draft;
    public final ClickAction onBack;
    public final kotlin.jvm.functions.Function1 onToggleArtist;
    public final ClickAction onReload;
    public final ClickAction onSkip;
    public final ClickAction onNext;
    public final TextEditor searchField;
    public final ResultState searchResults;
    public final kotlin.jvm.functions.Function1 onSearch;
    /**
     * The flags of the call being replayed; invoke reads these rather than its own argument.
     */
    public final int changed;

    /**
     * Stores each argument as it is, in the order SettingsScaffold takes them.
     */
    public SearchScreenRestart(ResultState artistsState, OnboardingDraft draft, ClickAction onBack, kotlin.jvm.functions.Function1 onToggleArtist, ClickAction onReload, ClickAction onSkip, ClickAction onNext, TextEditor searchField, ResultState searchResults, kotlin.jvm.functions.Function1 onSearch, int changed) {
        this.artistsState = artistsState;
        this.draft = draft;
        this.onBack = onBack;
        this.onToggleArtist = onToggleArtist;
        this.onReload = onReload;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.searchField = searchField;
        this.searchResults = searchResults;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in the stored flags before they pass through n4a.V; changedArg is never
        // read.
        CarSettingsScreenKt.SettingsScaffold(this.artistsState, this.draft, this.onBack, this.onToggleArtist, this.onReload, this.onSkip, this.onNext, this.searchField, this.searchResults, this.onSearch, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
