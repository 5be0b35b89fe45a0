package unnamed;

/** A track row's download state (DownloadState): the user's own file (the library's Own). */
public final class ib7 extends DownloadState {
    public static final ib7 a = new ib7();

    private ib7() {
    }

    @Override
    public String toString() {
        return "ib7";
    }
}
