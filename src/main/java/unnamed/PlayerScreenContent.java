/*
 * Draws one tab's content inside an animated content scope. It folds the caller's change flags
 * into a dirty mask and asks the composer's Q whether to draw, then draws the player or secondary
 * page from the fields captured at construction.
 */
package unnamed;

/**
 * The player's content for its tab (an animated content's, in a shared transition layout): the
 * player's own page (NowPlayingKt.PlayerScreen) for the player tab, else the page's
 * (NowPlayingKt.SecondaryScreen).
 */
public final class PlayerScreenContent implements sy2 {
    public final PlayerTheme theme;
    public final PlayerStrings strings;
    public final CacheConfig sessionState;
    public final PlayerUi2 playerState;
    public final AnimatorPair uiState;
    public final ContentState2 pageState;
    public final ValueHolder2 overlayVisible;
    public final PlayerActions actions;
    public final SharedScope scope;
    public final boolean isCompact;

    public PlayerScreenContent(CacheConfig cacheConfig, SharedScope scope, PlayerUi2 playerUi2, AnimatorPair animatorPair, PlayerActions actions, PlayerTheme theme, PlayerStrings strings, boolean isCompact, ContentState2 contentState2, ValueHolder2 valueHolder2) {
        this.sessionState = cacheConfig;
        this.scope = scope;
        this.playerState = playerUi2;
        this.uiState = animatorPair;
        this.actions = actions;
        this.theme = theme;
        this.strings = strings;
        this.isCompact = isCompact;
        this.pageState = contentState2;
        this.overlayVisible = valueHolder2;
    }

    @Override
    public final Object l(Object contentScopeArg, Object tabArg, Object composerArg, Object changedArg) {
        VisibilityScope contentScope = (VisibilityScope) contentScopeArg;
        PlayerTab tab = (PlayerTab) tabArg;
        i03 composer = (i03) composerArg;
        int changed = ((Integer) changedArg).intValue();
        contentScope.getClass();
        tab.getClass();
        int dirty;
        // The bits of mask 6 cover the content scope; when the caller leaves them clear, f's
        // result (h's when bit 8 is set) puts 4 or 2 there, e.g. changed 0 and f true gives 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise the bits of mask 48 cover the tab, checked by its ordinal, giving 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(tab.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // e.g. dirty 146; changed 0 with both checks false gives dirty 18, so Q gets true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // A read-only session hands both screens null transition scopes.
            TransitionScopes transitionScopes = this.sessionState.readOnly ? null : new TransitionScopes(this.scope, contentScope);
            PlayerTab playerTab = PlayerTab.Player;
            PlayerUi2 playerUi2 = this.playerState;
            AnimatorPair animatorPair = this.uiState;
            PlayerActions playerActions = this.actions;
            PlayerTheme playerTheme = this.theme;
            PlayerStrings playerStrings = this.strings;
            if (tab == playerTab) {
                composer.Z(-748419851);
                // The overlay flag is read at this call, and the page receives the inverse of
                // isCompact.
                NowPlayingKt.PlayerScreen(playerUi2, animatorPair, playerActions, playerTheme, playerStrings, ((Boolean) this.overlayVisible.getValue()).booleanValue(), transitionScopes, this.isCompact != true, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-748282986);
                NowPlayingKt.SecondaryScreen(playerUi2, animatorPair, this.pageState, playerTheme, playerStrings, transitionScopes, composer, 24576);
                composer.q(false);
            }
        } else {
            // Reached when Q returns false; neither page is drawn.
            composer.T();
        }
        return e29.a;
    }
}
