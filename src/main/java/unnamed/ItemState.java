package unnamed;

/** The profile page's actions that its rows run: the music row's click (LambdaDispatcher 1). */
public final class ItemState {
    public final zx2 onMusicClick;

    public ItemState(zx2 onMusicClick) {
        this.onMusicClick = onMusicClick;
    }
}
