package unnamed;

/** A track row's download state (DownloadState): none of the others (no state known). */
public final class gb7 extends DownloadState {
    public static final gb7 a = new gb7();

    private gb7() {
    }

    @Override
    public String toString() {
        return "gb7";
    }
}
