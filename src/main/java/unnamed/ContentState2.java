package unnamed;

/**
 * The player's page other than its own (PlayerScreenContent's SecondaryScreen): which tab it is, the
 * track's lyrics that the lyrics tab shows, and the player's actions.
 */
public class ContentState2 {
    public final PlayerTab tab;
    public final LyricsState lyrics;
    public final PlayerActions actions;

    public ContentState2(PlayerTab tab, LyricsState lyrics, PlayerActions actions) {
        this.tab = tab;
        this.lyrics = lyrics;
        this.actions = actions;
    }
}
