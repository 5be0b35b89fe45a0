package unnamed;

/** A detail page's actions, which its action row offers: play and shuffle its tracks. */
public final class DetailActions {
    public final ClickAction onPlay;
    public final ClickAction onShuffle;

    public DetailActions(ClickAction onPlay, ClickAction onShuffle) {
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
    }
}
