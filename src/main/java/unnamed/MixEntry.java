package unnamed;

/**
 * A mix as an entry of the library's list (DispatchFunction3's default keys it by the mix's id):
 * the mix and when it was last played and added, as it is given.
 */
public final class MixEntry implements ListItem {
    public final MixSnap mix;
    public final long playedMs;
    public final long addedMs;

    public MixEntry(MixSnap mix, long playedMs, long addedMs) {
        this.mix = mix;
        this.playedMs = playedMs;
        this.addedMs = addedMs;
    }

    @Override
    public String getTitle() {
        return mix.getTitle();
    }

    @Override
    public long getPlayedMs() {
        return playedMs;
    }

    @Override
    public long getAddedMs() {
        return addedMs;
    }
}
