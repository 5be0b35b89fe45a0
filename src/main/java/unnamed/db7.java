package unnamed;

/** A track row's download state (DownloadState): downloaded (the library's Ready). */
public final class db7 extends DownloadState {
    public static final db7 a = new db7();

    private db7() {
    }

    @Override
    public String toString() {
        return "db7";
    }
}
