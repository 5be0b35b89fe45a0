package unnamed;

/** A collection's download state (DownloadState; the download button, ScreenLambda2 4): all on the phone. */
public final class DownloadComplete extends DownloadState {
    public static final DownloadComplete INSTANCE = new DownloadComplete();

    private DownloadComplete() {
    }

    @Override
    public String toString() {
        return "DownloadComplete";
    }
}
