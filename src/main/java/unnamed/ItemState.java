package unnamed;

/**
 * The profile page's actions that its rows run: the music row's click (LambdaDispatcher 1), and
 * the taste head's retune button (SectionedListContent).
 */
public final class ItemState {
    public final zx2 onMusicClick;
    public final Callback0 onRefresh;
    /** The profile page's top bar: its leading tap and its settings button's tap. */
    public final zx2 primaryAction;
    public final zx2 settingsAction;

    public ItemState(zx2 onMusicClick) {
        this(onMusicClick, null);
    }

    public ItemState(zx2 onMusicClick, Callback0 onRefresh) {
        this(onMusicClick, onRefresh, null, null);
    }

    public ItemState(zx2 onMusicClick, Callback0 onRefresh, zx2 primaryAction, zx2 settingsAction) {
        this.onMusicClick = onMusicClick;
        this.onRefresh = onRefresh;
        this.primaryAction = primaryAction;
        this.settingsAction = settingsAction;
    }
}
