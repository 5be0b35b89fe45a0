package unnamed;

/** A track row's download state (DownloadState): the track the player holds, with whether it plays. */
public final class hb7 extends DownloadState {
    public final boolean playing;

    public hb7(boolean playing) {
        this.playing = playing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof hb7 && playing == ((hb7) other).playing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(playing);
    }

    @Override
    public String toString() {
        return "hb7(playing=" + playing + ")";
    }
}
