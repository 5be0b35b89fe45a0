package unnamed;

/** A track row's download state (DownloadState): waiting for its download (the library's Wanted). */
public final class cb7 extends DownloadState {
    public static final cb7 a = new cb7();

    private cb7() {
    }

    @Override
    public String toString() {
        return "cb7";
    }
}
