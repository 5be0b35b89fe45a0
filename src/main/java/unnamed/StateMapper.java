/*
 * Maps a navigation state for a state-update callback: kind 0 flips the panel shown for the
 * current track, and any other kind swaps the input for the captured state.
 */
package unnamed;

public final class StateMapper implements Callback {
    public final int kind;
    public final NavState state;

    public StateMapper(NavState navState, int i) {
        this.kind = i;
        this.state = navState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavState navState = (NavState) obj;
                // getClass only forces a NullPointerException on a null input.
                navState.getClass();
                NavState navState2 = this.state;
                // The panel is read from the captured state, not from the input, so the toggle
                // follows the state this mapper was built with.
                PlayerMode panelType = navState2.player;
                PlayerMode panelType2 = PlayerMode.Lyrics;
                // toggles between the lyrics and the player panel
                PlayerMode nextPanel = panelType == panelType2 ? PlayerMode.Player : panelType2;
                // Without a playing track the input comes back unchanged.
                return navState.nowPlaying != null ? NavState.copy$default(navState, null, null, null, nextPanel, null, null, null, null, null, false, 1015) : navState;
            default:
                ((NavState) obj).getClass();
                return this.state;
        }
    }
}
