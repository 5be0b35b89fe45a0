package unnamed;

/** A recent track row's click: opens the music page through the item state's click. */
public final class EntryClickLambda implements ValueSupplier2 {
    public final ItemState repository;
    public final RecentTrack track;
    public final int kind;

    public EntryClickLambda(ItemState repository, RecentTrack track, int kind) {
        this.repository = repository;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return repository.onMusicClick.a();
    }
}
