package unnamed;

/**
 * The profile page's actions that its rows run: the music row's click (LambdaDispatcher 1), and
 * the taste head's retune button (SectionedListContent).
 */
public final class ItemState {
    public final zx2 onMusicClick;
    public final Callback0 onRefresh;

    public ItemState(zx2 onMusicClick) {
        this(onMusicClick, null);
    }

    public ItemState(zx2 onMusicClick, Callback0 onRefresh) {
        this.onMusicClick = onMusicClick;
        this.onRefresh = onRefresh;
    }
}
